package data;

/** A unit converter of the lab page: its name and the factor from the input unit to the output unit. */
public final class LabConverter {
    public final String name;
    public final double factor;

    public LabConverter(String name, double factor) {
        this.name = name;
        this.factor = factor;
    }

    /** The input value in the output unit. */
    public double convert(double value) {
        return value * factor;
    }
}
