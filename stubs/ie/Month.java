// Stand-in for ktor's io.ktor.util.date.Month under a readable name: the months with their short names.
package ie;

public enum Month {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"), JULY("Jul"), AUGUST("Aug"),
    SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public final String value;

    Month(String value) {
        this.value = value;
    }
}
