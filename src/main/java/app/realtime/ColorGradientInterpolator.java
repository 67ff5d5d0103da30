/*
 * Builds a gradient from a flat list of numbers. The first seconds * 4 values are (position, red,
 * green, blue) color stops; any values left over are (position, alpha) opacity stops. When opacity
 * stops exist, method b merges both position sets into one sorted set. For each merged position it
 * derives a color whose alpha or RGB is interpolated from the neighbouring stops. The seconds
 * field is shared: b reads it as the color stop count and overwrites it when it is -1 or a special
 * case fires, J returns it, and G compares against it scaled by a million.
 */
package app.realtime;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import u.x1_2;

public final class ColorGradientInterpolator implements r7.d0_2, x1_2 {
    /**
     * Reusing one instance keeps whatever count b last stored here, because b only recomputes it
     * when it equals -1.
     */
    public int seconds;

    public ColorGradientInterpolator(int seconds) {
        this.seconds = seconds;
    }

    public ColorGradientInterpolator() {}

    @Override
    public Object b(s7.a_2 json, float scale) {
        ArrayList list = new ArrayList();
        // When j() returns 1, the read loop is bracketed by X0() before it and Q0() after it.
        boolean hasArray = json.j() == 1;
        if (hasArray) {
            json.X0();
        }
        while (json.hasNext()) {
            list.add(Float.valueOf((float) json.nextDouble()));
        }
        // Exactly four values starting with 1.0 become two identical stops. For example, [1, r, g,
        // b] becomes [0, r, g, b, 1, r, g, b], and the stop count is forced to 2.
        if (list.size() == 4 && ((Float) list.get(0)).floatValue() == 1.0f) {
            list.set(0, Float.valueOf(0.0f));
            list.add(Float.valueOf(1.0f));
            list.add((Float) list.get(1));
            list.add((Float) list.get(2));
            list.add((Float) list.get(3));
            this.seconds = 2;
        }
        if (hasArray) {
            json.Q0();
        }
        if (this.seconds == -1) {
            // Example: 14 values with seconds -1 give 14 / 4 = 3 color stops, leaving 2 values for
            // one opacity pair.
            this.seconds = list.size() / 4;
        }
        int stopCount = this.seconds;
        float[] positions = new float[stopCount];
        int[] colors = new int[stopCount];
        int red = 0;
        int green = 0;
        // Needs at least seconds * 4 values; fewer makes list.get throw IndexOutOfBoundsException.
        for (int i = 0; i < this.seconds * 4; i++) {
            int stop = i / 4;
            double value = ((Float) list.get(i)).floatValue();
            int component = i % 4;
            if (component != 0) {
                if (component != 1) {
                    if (component != 2) {
                        if (component == 3) {
                            colors[stop] = Color.argb(255, red, green, (int) (value * 255.0d));
                        }
                    } else {
                        // Red and green are held across iterations until the blue component
                        // completes the stop's color with alpha 255. Each component runs 0..1 and
                        // is scaled to 0..255 with truncation.
                        green = (int) (value * 255.0d);
                    }
                } else {
                    red = (int) (value * 255.0d);
                }
            } else if (stop > 0) {
                float previous = positions[stop - 1];
                float position = (float) value;
                // A position not above the previous one is replaced by itself plus 0.01. For
                // example, a previous position of 0.5 followed by 0.5 stores 0.51.
                if (previous >= position) {
                    positions[stop] = position + 0.01f;
                } else {
                    positions[stop] = (float) value;
                }
            } else {
                positions[stop] = (float) value;
            }
        }
        p7.c_2 gradientColor = new p7.c_2(colors, positions);
        // With no values beyond the color stops there are no opacity stops, and the color-only
        // gradient is returned.
        if (list.size() <= this.seconds * 4) {
            return gradientColor;
        }
        int opacityCount = (list.size() - (this.seconds * 4)) / 2;
        float[] opacityPositions = new float[opacityCount];
        float[] alpha = new float[opacityCount];
        int j = 0;
        // Since seconds * 4 is even, even absolute indices hold opacity positions and odd ones
        // hold alpha. Each alpha value completes a pair and advances j.
        for (int j2 = this.seconds * 4; j2 < list.size(); j2++) {
            if (j2 % 2 == 0) {
                opacityPositions[j] = ((Float) list.get(j2)).floatValue();
            } else {
                alpha[j] = ((Float) list.get(j2)).floatValue();
                j++;
            }
        }
        float[] gradientArray = gradientColor.a;
        if (gradientArray.length == 0) {
            gradientArray = opacityPositions;
        } else if (opacityCount != 0) {
            // Merge the sorted color and opacity stop positions, counting positions present in both
            int size = gradientArray.length + opacityCount;
            float[] merged = new float[size];
            int bothCount = 0;
            int mergeIndex = 0;
            int opacityCursor = 0;
            for (int k = 0; k < size; k++) {
                float colorPosition = mergeIndex < gradientArray.length ? gradientArray[mergeIndex] : Float.NaN;
                float opacityPosition = opacityCursor < opacityCount ? opacityPositions[opacityCursor] : Float.NaN;
                // NaN marks a list that has been used up. The opacity position is taken when it is
                // smaller than the color position or the color list is used up. Equal positions
                // fill one slot and increment bothCount. Example: colors [0, 1] and opacity [0,
                // 0.5] merge to [0, 0.5, 1] with bothCount 1.
                if (!Float.isNaN(opacityPosition) && !(colorPosition < opacityPosition)) {
                    if (!Float.isNaN(colorPosition) && !(opacityPosition < colorPosition)) {
                        merged[k] = colorPosition;
                        mergeIndex++;
                        opacityCursor++;
                        bothCount++;
                    } else {
                        merged[k] = opacityPosition;
                        opacityCursor++;
                    }
                } else {
                    merged[k] = colorPosition;
                    mergeIndex++;
                }
            }
            // Each coincident position leaves one unused slot at the end of merged, and copyOf
            // trims those slots away.
            if (bothCount == 0) {
                gradientArray = merged;
            } else {
                gradientArray = Arrays.copyOf(merged, size - bothCount);
            }
        }
        int length = gradientArray.length;
        int[] newColors = new int[length];
        for (int k = 0; k < length; k++) {
            float time = gradientArray[k];
            // binarySearch requires both position arrays to be sorted. A hit returns the stop
            // index; a miss returns -(insertion point) - 1.
            int rgbIndex = Arrays.binarySearch(positions, time);
            int alphaIndex = Arrays.binarySearch(opacityPositions, time);
            // Used for a position that is a color stop, provided it is not an opacity stop past
            // index 0. The stop keeps its RGB and gets an alpha taken from the opacity stops.
            if (rgbIndex >= 0 && alphaIndex <= 0) {
                int color = colors[rgbIndex];
                int argb;
                computeAlpha: {
                    // With fewer than two opacity stops, or time at or before the first one, the
                    // first stop's alpha applies unchanged.
                    if (opacityCount >= 2 && !(time <= opacityPositions[0])) {
                        int n = 1;
                        // Finds the first opacity stop at or after time, stopping at the last
                        // stop. Past the last stop, that stop's alpha is used as is.
                        while (n < opacityCount) {
                            float position = opacityPositions[n];
                            if (position < time && n != opacityCount - 1) {
                                n++;
                                continue;
                            }
                            float currentAlpha;
                            if (position <= time) {
                                currentAlpha = alpha[n];
                            } else {
                                int previous = n - 1;
                                float previousPosition = opacityPositions[previous];
                                // The fraction is the position between the neighbouring stops. For
                                // example, stops at 0.2 and 0.6 with time 0.5 give (0.5 - 0.2) /
                                // (0.6 - 0.2) = 0.75.
                                currentAlpha = t7.g_2.e(alpha[previous], alpha[n],
                                        (time - previousPosition) / (position - previousPosition));
                            }
                            argb = Color.argb((int) (currentAlpha * 255.0f), Color.red(color), Color.green(color),
                                    Color.blue(color));
                            break computeAlpha;
                        }
                        // Reached only if the loop ends without breaking, which the last-index
                        // check prevents once opacityCount >= 2.
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    argb = Color.argb((int) (alpha[0] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                }
                newColors[k] = argb;
            } else {
                // A negative search result is turned into its insertion point before it indexes
                // alpha. The alpha there is used without interpolation.
                if (alphaIndex < 0) {
                    alphaIndex = -(alphaIndex + 1);
                }
                float currentAlpha = alpha[alphaIndex];
                int argb;
                computeColor: {
                    // With one color stop, or time equal to the first stop, colors[0] is returned
                    // as stored. It then keeps alpha 255 instead of currentAlpha.
                    if (stopCount >= 2 && time != positions[0]) {
                        int n = 1;
                        while (n < stopCount) {
                            float position = positions[n];
                            if (position < time && n != stopCount - 1) {
                                n++;
                                continue;
                            }
                            // At or past the last color stop, that stop's RGB is held and combined
                            // with currentAlpha.
                            if (n == stopCount - 1 && time >= position) {
                                argb = Color.argb((int) (currentAlpha * 255.0f), Color.red(colors[n]),
                                        Color.green(colors[n]), Color.blue(colors[n]));
                                break computeColor;
                            }
                            int previous = n - 1;
                            float previousPosition = positions[previous];
                            // The RGB is mixed between the neighbouring color stops at the same
                            // kind of fraction, and its alpha is then replaced by currentAlpha.
                            int mixed = t7.b_2.u((time - previousPosition) / (position - previousPosition),
                                    colors[previous], colors[n]);
                            argb = Color.argb((int) (currentAlpha * 255.0f), Color.red(mixed), Color.green(mixed),
                                    Color.blue(mixed));
                            break computeColor;
                        }
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    argb = colors[0];
                }
                newColors[k] = argb;
            }
        }
        return new p7.c_2(newColors, gradientArray);
    }

    @Override
    public int P() {
        return 0;
    }

    @Override
    public int J() {
        return this.seconds;
    }

    // Keeps the start value until the delay in milliseconds has passed
    @Override
    public u.p_2 G(long j, u.p_2 colorKeyframe, u.p_2 colorSplitFactor, u.p_2 velocity) {
        // Example: seconds = 2 gives a threshold of 2,000,000. A j below it returns colorKeyframe,
        // and any larger j returns colorSplitFactor.
        if (j < this.seconds * 1000000L) {
            return colorKeyframe;
        }
        return colorSplitFactor;
    }

    @Override
    public u.p_2 o(long j, u.p_2 colorKeyframe, u.p_2 colorSplitFactor, u.p_2 velocity) {
        // Ignores j and both endpoints and returns the last argument unchanged.
        return velocity;
    }
}
