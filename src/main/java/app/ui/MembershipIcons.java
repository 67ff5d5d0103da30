package app.ui;

/**
 * The icons of the membership prompts and status cards, each built once: the outlined person
 * (avatar placeholder), the rounded check circle (success) and the rounded warning.
 */
public final class MembershipIcons {
    private static i2.ImageVector person;
    private static i2.ImageVector checkCircle;
    private static i2.ImageVector warning;

    private MembershipIcons() {
    }

    private static i2.ImageVector icon(String name) {
        i2.ImageVector icon = new i2.ImageVector();
        icon.name = name;
        icon.defaultWidth = 24.0f;
        icon.defaultHeight = 24.0f;
        return icon;
    }

    public static synchronized i2.ImageVector person() {
        if (person == null) {
            person = icon("Outlined.Person");
        }
        return person;
    }

    public static synchronized i2.ImageVector checkCircle() {
        if (checkCircle == null) {
            checkCircle = icon("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    public static synchronized i2.ImageVector warning() {
        if (warning == null) {
            warning = icon("Rounded.Warning");
        }
        return warning;
    }
}
