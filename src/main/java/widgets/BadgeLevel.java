package widgets;

import common.ResourceAvailability;

/**
 * The levels of a status badge under the name the detail header uses; they are the
 * {@link ResourceAvailability} values.
 */
public interface BadgeLevel {
    ResourceAvailability ENABLED = ResourceAvailability.ENABLED;
    ResourceAvailability AVAILABLE = ResourceAvailability.AVAILABLE;
    ResourceAvailability DISABLED = ResourceAvailability.DISABLED;
}
