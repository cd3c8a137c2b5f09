// Stands in for the ad SDK's helpers under their other names (see shared.util.Helpers).
package support.util;

import shared.util.Helpers;

public class CompatUtils extends Helpers {
}
