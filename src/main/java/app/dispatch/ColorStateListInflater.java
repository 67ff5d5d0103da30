/*
 * Builds a ColorStateList from a selector XML resource. createFromXml skips ahead to the first
 * start tag and hands the parser to createFromXmlInner. That method walks the item children,
 * resolves each item's color, applies its alpha and L* modifiers, and records the item's state
 * spec next to it. A color that references another resource that is not a plain color value is
 * inflated by calling createFromXml again. A per-thread TypedValue is shared by every call on the
 * same thread so that resource lookups reuse one object.
 */
package app.dispatch;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.obnetor.xfmanga.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import styleable.StyleableAttrs;

/**
 * Inflates a {@link ColorStateList} from a {@code <selector>} XML resource, applying the
 * alpha and L* (lightness) modifiers of each item.
 */
public abstract class ColorStateListInflater {

    /**
     * Holds one reusable TypedValue per thread, created lazily on first use, so that concurrent
     * inflations on different threads never share it.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Advances past any leading events until the first start tag (event 2) and stops at end of
     * document (event 1). An empty document therefore throws instead of returning an empty list.
     */
    public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int type;
        AttributeSet attrs = Xml.asAttributeSet(parser);
        do {
            type = parser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(r, parser, attrs, theme);
    }

    /**
     * Requires the parser to be positioned on a selector start tag; any other root tag name
     * throws.
     */
    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items must sit exactly one level below the selector; an end tag shallower than this
        // marks the selector's own closing tag.
        int innerDepth = parser.getDepth() + 1;
        // Both parallel arrays start with room for 20 items and grow only when an item beyond that
        // arrives.
        int[][] stateSpecs = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int next = parser.next();
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            // Stops at the selector's closing tag, so trailing content after it is never read.
            if (depth < innerDepth && next == 3) {
                break;
            } else if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = StyleableAttrs.COLOR_STATE_LIST_ITEM;
                TypedArray typedArray;
                // Without a theme the attributes are read from the resources alone, so theme
                // attribute references are not resolved.
                if (theme == null) {
                    typedArray = r.obtainAttributes(attrs, itemAttrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // Index 0 of the styleable array holds the color; -1 signals that it is not a
                // resource reference and the color is read directly.
                int resourceId = typedArray.getResourceId(0, -1);
                int red;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> threadLocal = typedValueCache;
                    TypedValue typedValue = threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // Resolves references fully, so the type checked next belongs to the final
                    // value rather than to an intermediate reference.
                    r.getValue(resourceId, typedValue, true);
                    // Value types 28 through 31 are read directly as a color; any other type is
                    // treated as a nested color state list.
                    if (typedValue.type >= 28 && typedValue.type <= 31) {
                        red = typedArray.getColor(0, -65281);
                    } else {
                        // The referenced resource is itself a color state list; use its default color.
                        try {
                            // Recursion parses the referenced file from its own start tag; if
                            // parsing fails for any reason, the direct color read below is used
                            // instead.
                            red = createFromXml(r, r.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            red = typedArray.getColor(0, -65281);
                        }
                    }
                } else {
                    red = typedArray.getColor(0, -65281);
                }
                float alpha2;
                // Index 1 is preferred over index 3 for the alpha multiplier; with neither present
                // the multiplier is 1.0 and leaves alpha unchanged.
                if (typedArray.hasValue(1)) {
                    alpha2 = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alpha2 = typedArray.getFloat(3, 1.0f);
                } else {
                    alpha2 = 1.0f;
                }
                float lstar;
                // Index 2 is consulted only on SDK 31 and later; otherwise index 4 is used,
                // defaulting to -1, which falls outside 0..100 and disables the L* step.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lstar = typedArray.getFloat(2, -1.0f);
                } else {
                    lstar = typedArray.getFloat(4, -1.0f);
                }
                // The typed array is released before the raw attribute loop, which reads only the
                // parser-backed AttributeSet.
                typedArray.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    // Every attribute except these four ids becomes a state entry, so color, alpha
                    // and L* attributes never become states.
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        stateCount++;
                        // A false boolean stores the negated id, meaning the state must be absent;
                        // for example state_pressed="false" is stored as the negative of its id.
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount - 1] = attributeNameResource;
                    }
                }
                // Drops the unused tail, since stateSpec was sized for all attributes but only
                // stateCount entries were filled.
                int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
                boolean hasLStar = lstar >= 0.0f && lstar <= 100.0f;
                // When alpha is 1.0 and no valid L* is given, the color is stored unchanged.
                if (alpha2 != 1.0f || hasLStar) {
                    // Scales the original alpha and rounds to nearest; for example 255 * 0.5 =
                    // 127.5, plus 0.5, truncates to 128.
                    int alpha = (int) ((Color.alpha(red) * alpha2) + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    // The label lets a successful first pass skip the rest of the search and go
                    // straight to re-applying alpha.
                    resolveLStar:
                    if (hasLStar) {
                        // Searches tone and chroma for a color of the requested L* that keeps the hue.
                        CamAppearance appearance = CamAppearance.fromColor(red);
                        float hue = appearance.hue;
                        float highChroma = appearance.chroma;
                        ViewConditions viewConditions = ViewConditions.DEFAULT;
                        // Near-grey colors (chroma below 1) and L* values that round to 0 or 100
                        // skip the hue-preserving search and use a plain L* color.
                        if (!(highChroma < 1.0d) && Math.round(lstar) > 0.0d && Math.round(lstar) < 100.0d) {
                            // Clamps the hue to the range 0..360 so that fromJch receives an
                            // in-range angle.
                            float min = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                            boolean firstPass = true;
                            float lowChroma = 0.0f;
                            float midChroma = highChroma;
                            CamAppearance camColor = null;
                            // Outer bisection on chroma: it keeps the highest chroma that still
                            // allows the target L*, and stops once the chroma interval is narrower
                            // than 0.4.
                            while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                float bestLStarDiff = 1000.0f;
                                float highTone = 100.0f;
                                float lowTone = 0.0f;
                                float bestDistance = 1000.0f;
                                CamAppearance camColor2 = null;
                                // Inner bisection on tone over 0..100 until the interval is at
                                // most 0.01; tone is raised when the candidate is too dark and
                                // lowered otherwise.
                                while (Math.abs(lowTone - highTone) > 0.01f) {
                                    float midTone = ((highTone - lowTone) / 2.0f) + lowTone;
                                    int c = CamAppearance.fromJch(midTone, midChroma, min).toColor(ViewConditions.DEFAULT);
                                    float linearRed = LabConverter.linearized(Color.red(c));
                                    float linearGreen = LabConverter.linearized(Color.green(c));
                                    float linearBlue = LabConverter.linearized(Color.blue(c));
                                    float[] yRow = LabConverter.SRGB_TO_XYZ[1];
                                    // Relative luminance is the Y row of the sRGB-to-XYZ matrix
                                    // applied to the linearized channels, divided by 100 to bring
                                    // it into 0..1.
                                    float luminance = (linearBlue * yRow[2] + (linearGreen * yRow[1] + linearRed * yRow[0])) / 100.0f;
                                    // Converts luminance to CIE L*; for example luminance 0.18
                                    // gives cbrt 0.5646, times 116 is 65.5, minus 16 is about
                                    // 49.5.
                                    float candidateLStar = luminance <= 0.008856452f ? luminance * 903.2963f : (((float) Math.cbrt(luminance)) * 116.0f) - 16.0f;
                                    float abs = Math.abs(lstar - candidateLStar);
                                    // Accepts a candidate only within 0.2 of the target L*, and
                                    // then only if its distance from the same lightness and chroma
                                    // at the requested hue is at most 1.0; the last accepted
                                    // candidate in the tone search is kept.
                                    if (abs < 0.2f) {
                                        CamAppearance candidate = CamAppearance.fromColor(c);
                                        CamAppearance reference = CamAppearance.fromJch(candidate.lightness, candidate.chroma, min);
                                        float deltaJ = candidate.jStar - reference.jStar;
                                        float deltaA = candidate.aStar - reference.aStar;
                                        float deltaB = candidate.bStar - reference.bStar;
                                        // Distance is the Euclidean distance over jStar, aStar and
                                        // bStar, raised to 0.63 and scaled by 1.41.
                                        float pow = (float) (Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d) * 1.41d);
                                        if (pow <= 1.0f) {
                                            bestDistance = pow;
                                            bestLStarDiff = abs;
                                            camColor2 = candidate;
                                        }
                                    }
                                    // Exits early only when an accepted candidate matches exactly
                                    // on both measures.
                                    if (bestLStarDiff == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    } else if (candidateLStar < lstar) {
                                        lowTone = midTone;
                                    } else {
                                        highTone = midTone;
                                    }
                                }
                                // The first pass tries the color's full chroma; a match there is
                                // used immediately, and otherwise bisection starts from the
                                // midpoint between 0 and that chroma.
                                if (firstPass) {
                                    if (camColor2 != null) {
                                        red = camColor2.toColor(viewConditions);
                                        break resolveLStar;
                                    }
                                    midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    firstPass = false;
                                } else {
                                    // With no match at this chroma the upper bound drops; with a
                                    // match the candidate is remembered and the lower bound rises.
                                    if (camColor2 == null) {
                                        highChroma = midChroma;
                                    } else {
                                        camColor = camColor2;
                                        lowChroma = midChroma;
                                    }
                                    midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                }
                            }
                            // If no chroma produced a match, the result falls back to a color
                            // built from L* alone.
                            if (camColor == null) {
                                red = LabConverter.colorFromLStar(lstar);
                            } else {
                                red = camColor.toColor(viewConditions);
                            }
                        } else {
                            red = LabConverter.colorFromLStar(lstar);
                        }
                    }
                    // Keeps the RGB of the possibly L*-adjusted color and puts back the alpha
                    // computed from the original color.
                    red = (0xffffff & red) | (alpha << 24);
                }
                int newSize = listSize + 1;
                if (newSize > colorList.length) {
                    // Grows to 8 when at most 4 items are held, otherwise doubles; starting at 20,
                    // the 21st item grows the array to 40.
                    int[] gulp = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, gulp, 0, listSize);
                    colorList = gulp;
                }
                colorList[listSize] = red;
                if (newSize > stateSpecs.length) {
                    // Grows the state array with the same rule and component type so that it stays
                    // parallel to colorList.
                    int[][] grow = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(), listSize <= 4 ? 8 : listSize * 2);
                    System.arraycopy(stateSpecs, 0, grow, 0, listSize);
                    stateSpecs = grow;
                }
                stateSpecs[listSize] = trimStateSet;
                listSize = newSize;
            }
        }
        // Copies only the filled entries; a selector with no items yields a list with zero states
        // and zero colors.
        int[] colors = new int[listSize];
        int[][] states = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecs, 0, states, 0, listSize);
        return new ColorStateList(states, colors);
    }
}
