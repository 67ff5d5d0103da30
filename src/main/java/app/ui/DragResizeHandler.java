/*
 * Serves five unrelated callbacks chosen by kind, using seven untyped slots whose meaning depends
 * on that kind. Kind 0, set by the first constructor, handles a drag: it reads an anchor, bounds
 * and four float states, computes a new position and size for a corner resize or a move, and sends
 * the result through a ScreenLambda that wraps a FourFloatStateUpdater. Kinds 1 to 3 come from the
 * generic constructor and forward their slots to the composables TabContent, ExpandableInfoCard
 * and userCard. Kind 4 hands two strings and the stored objects to a ProfileSuspendLambda. Each
 * slot must hold the type its case casts to, or n throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import app.auth2.PromptQueue;
import app.comment.ui.BadgesKt;
import app.favorites.BookshelfScreenKt;
import app.favorites.ShelfTab;
import app.favorites.BookshelfUiState;
import app.metadata2.UiComponentsKt;
import app.repository.ProfileRepository;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class DragResizeHandler implements hf.Function2 {
    /**
     * kind selects the branch in n; any value outside 0 to 3 falls through to the default branch.
     */
    public final int kind;
    /**
     * The slots first to seventh hold per-kind arguments, and their types are checked only by the
     * casts in n.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public DragResizeHandler(Float f, h1.y0 mutableStateHolder, h1.y0 mutableStateHolder2, h1.d1_2 floatState, h1.d1_2 floatState2, h1.d1_2 floatState3, h1.d1_2 floatState4) {
        this.kind = 0;
        this.first = f;
        this.second = mutableStateHolder;
        this.third = mutableStateHolder2;
        this.fourth = floatState;
        this.fifth = floatState2;
        this.sixth = floatState3;
        this.seventh = floatState4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Float aspectRatio = (Float) this.first;
                h1.w2_2 anchorState = (h1.y0) this.second;
                h1.w2_2 boundsState = (h1.y0) this.third;
                h1.d1_2 xState = (h1.d1_2) this.fourth;
                h1.d1_2 yState = (h1.d1_2) this.fifth;
                h1.d1_2 widthState = (h1.d1_2) this.sixth;
                h1.d1_2 heightState = (h1.d1_2) this.seventh;
                p2.v_2 pointerInputChange = (p2.v_2) obj;
                b2.b_2 offset = (b2.b_2) obj2;
                jf.k.f(pointerInputChange, "change");
                pointerInputChange.a();
                ResizeAnchor resizeAnchor = (ResizeAnchor) anchorState.getValue();
                long packedValue = offset.a_5;
                b2.c_2 bounds = (b2.c_2) boundsState.getValue();
                float x = xState.g();
                float y = yState.g();
                float width = widthState.g();
                float height = heightState.g();
                FourFloatStateUpdater fourFloatStateUpdater = new FourFloatStateUpdater(xState, yState, widthState, heightState);
                // With a null anchor all geometry is skipped, no state is written and Unit is
                // returned.
                if (resizeAnchor != null) {
                    float ratio = aspectRatio != null ? aspectRatio : 1.0F;
                    ScreenLambda screenLambda = new ScreenLambda(0, bounds, fourFloatStateUpdater);
                    // the drag offset packs x into the high and y into the low 32 bits
                    float dragX = Float.intBitsToFloat((int) (packedValue >> 32));
                    float dragY = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                    // Ordinals 0 to 3 resize from a corner and ordinal 4 moves the panel; any
                    // other ordinal throws b3.e_2.
                    switch (resizeAnchor.ordinal()) {
                        case 0: {
                            // top-left corner: x and y follow the drag
                            float newWidth = -(aspectRatio != null ? Math.min(dragX, dragY * ratio) : Math.min(dragX, dragY)) + width;
                            float newHeight = aspectRatio != null ? newWidth / ratio : newWidth;
                            float newX = x - (newWidth - width);
                            float newY = y - (newHeight - height);
                            float left = bounds.a_5;
                            // The overshoot past the lower x limit a_5 is taken off the width, so
                            // the right edge x + width stays fixed.
                            if (newX < left) {
                                newWidth -= left - newX;
                                if (aspectRatio != null) {
                                    newHeight = newWidth / ratio;
                                }
                                newX = left;
                            }
                            float top = bounds.b;
                            // With a ratio, the height is trimmed and the width is derived from
                            // it, and x is recomputed so the right edge still sits at x + width.
                            if (newY < top) {
                                float overflow = top - newY;
                                if (aspectRatio != null) {
                                    newHeight -= overflow;
                                    newWidth = newHeight * ratio;
                                    newX = x + width - newWidth;
                                } else {
                                    newHeight -= overflow;
                                }
                                newY = top;
                            }
                            // Width has a floor of 50. With a ratio, the height is then derived
                            // from that width; without one, the height gets its own floor of 50.
                            // The other corner cases repeat this rule.
                            if (newWidth < 50.0F) {
                                newWidth = 50.0F;
                            }
                            float finalHeight = aspectRatio != null ? newWidth / ratio : !(newHeight < 50.0F) ? newHeight : 50.0F;
                            screenLambda.update(newX, newY, newWidth, finalHeight);
                            break;
                        }
                        case 1: {
                            // top-right corner: only y follows the drag
                            float newWidth = width + (aspectRatio != null ? Math.max(dragX, -dragY * ratio) : Math.max(dragX, -dragY));
                            float newHeight = aspectRatio != null ? newWidth / ratio : newWidth;
                            float newY = y - (newHeight - height);
                            float top = bounds.b;
                            if (newY < top) {
                                float overflow = top - newY;
                                if (aspectRatio != null) {
                                    newHeight -= overflow;
                                    newWidth = newHeight * ratio;
                                } else {
                                    newHeight -= overflow;
                                }
                                newY = top;
                            }
                            // This anchor never moves x, so only the right limit c can cut the
                            // width, capping it at c - x.
                            float right = x + newWidth;
                            float maxRight = bounds.c;
                            if (right > maxRight) {
                                newWidth = maxRight - x;
                                if (aspectRatio != null) {
                                    newHeight = newWidth / ratio;
                                }
                            }
                            if (newWidth < 50.0F) {
                                newWidth = 50.0F;
                            }
                            float finalHeight = aspectRatio != null ? newWidth / ratio : !(newHeight < 50.0F) ? newHeight : 50.0F;
                            screenLambda.update(x, newY, newWidth, finalHeight);
                            break;
                        }
                        case 2: {
                            // bottom-left corner: only x follows the drag
                            float newWidth = (aspectRatio != null ? Math.max(-dragX, dragY * ratio) : Math.max(-dragX, dragY)) + width;
                            float newHeight = aspectRatio != null ? newWidth / ratio : newWidth;
                            float newX = x - (newWidth - width);
                            float left = bounds.a_5;
                            if (newX < left) {
                                newWidth -= left - newX;
                                if (aspectRatio != null) {
                                    newHeight = newWidth / ratio;
                                }
                                newX = left;
                            }
                            float bottom = y + newHeight;
                            float maxBottom = bounds.d;
                            // When the bottom passes the limit d, the height is capped at d - y;
                            // with a ratio, the width is derived from it and x is shifted so the
                            // right edge stays fixed.
                            if (bottom > maxBottom) {
                                newHeight = maxBottom - y;
                                if (aspectRatio != null) {
                                    newWidth = newHeight * ratio;
                                    newX = x + width - newWidth;
                                }
                            }
                            if (newWidth < 50.0F) {
                                newWidth = 50.0F;
                            }
                            float finalHeight = aspectRatio != null ? newWidth / ratio : !(newHeight < 50.0F) ? newHeight : 50.0F;
                            screenLambda.update(newX, y, newWidth, finalHeight);
                            break;
                        }
                        case 3: {
                            // bottom-right corner: position stays, only the size changes
                            float newWidth = width + (aspectRatio != null ? Math.max(dragX, dragY * ratio) : Math.max(dragX, dragY));
                            float newHeight = aspectRatio != null ? newWidth / ratio : newWidth;
                            float maxWidth = bounds.c - x;
                            float maxHeight = bounds.d - y;
                            // The width cap applies first and the height cap second. The second
                            // cap sets only the width, and the height is derived from it further
                            // down. With maxHeight 40 and newHeight 55, newWidth becomes 80 and
                            // the final height becomes 40.
                            if (aspectRatio != null) {
                                if (newWidth > maxWidth) {
                                    newHeight = maxWidth / ratio;
                                    newWidth = maxWidth;
                                }
                                if (newHeight > maxHeight) {
                                    newWidth = maxHeight * ratio;
                                }
                            } else {
                                if (newWidth > maxWidth) {
                                    newWidth = maxWidth;
                                }
                                if (newHeight > maxHeight) {
                                    newHeight = maxHeight;
                                }
                            }
                            if (newWidth < 50.0F) {
                                newWidth = 50.0F;
                            }
                            float finalHeight = aspectRatio != null ? newWidth / ratio : !(newHeight < 50.0F) ? newHeight : 50.0F;
                            screenLambda.update(x, y, newWidth, finalHeight);
                            break;
                        }
                        case 4: {
                            // move: keep the size and clamp the position into the bounds
                            float newX = dragX + x;
                            float newY = dragY + y;
                            float maxX = bounds.c - width;
                            float maxY = bounds.d - height;
                            float left = bounds.a_5;
                            if (newX < left) {
                                newX = left;
                            }
                            // Math.max keeps the range valid when the panel is wider than the
                            // bounds: maxX then falls below left and the panel is pinned at left.
                            float maxLeft = Math.max(left, maxX);
                            if (newX > maxLeft) {
                                newX = maxLeft;
                            }
                            float top = bounds.b;
                            if (newY < top) {
                                newY = top;
                            }
                            float maxTop = Math.max(top, maxY);
                            if (newY > maxTop) {
                                newY = maxTop;
                            }
                            screenLambda.update(newX, newY, width, height);
                            break;
                        }
                        default:
                            throw new b3.e_2();
                    }
                }
                // Every drag path, whether resized, moved or skipped, returns Unit.
                return re.b0_2.a;
            }
            case 1:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 expects, in slot order, the tab, the UI state, a function, three hf.k
                // functions with an hf.n_2 among them, and the composer passed as obj.
                BookshelfScreenKt.TabContent((ShelfTab) this.first, (BookshelfUiState) this.second, (hf.a_2) this.third, (hf.k) this.fourth, (hf.n_2) this.fifth, (hf.k) this.sixth, (hf.k) this.seventh, composer, h1.s_2.K(1));
                return re.b0_2.a;
            case 2:
                String str = (String) this.first;
                String str2 = (String) this.second;
                p1.c_2 actionHandler = (p1.c_2) this.third;
                String str3 = (String) this.fourth;
                String str4 = (String) this.fifth;
                AppColors appColors = (AppColors) this.sixth;
                AppTypography appTypography = (AppTypography) this.seventh;
                ((Integer) obj2).intValue();
                // Kind 2 casts obj to the composer directly; the flags in obj2 are unboxed and
                // ignored.
                UiComponentsKt.ExpandableInfoCard(str, str2, actionHandler, str3, str4, appColors, appTypography, (h1.r_2) obj, h1.s_2.K(3463));
                return re.b0_2.a;
            case 3:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                String str7 = (String) this.third;
                String str8 = (String) this.fourth;
                hf.k function1 = (hf.k) this.fifth;
                hf.k function12 = (hf.k) this.sixth;
                v1.r_2 modifier = (v1.r_2) this.seventh;
                ((Integer) obj2).intValue();
                BadgesKt.userCard(str5, str6, str7, str8, function1, function12, modifier, (h1.r_2) obj, h1.s_2.K(1));
                return re.b0_2.a;
            default:
                // This branch serves kind 4. Its constructor stored the repository in fourth and
                // the first two holders in second and third, and this call reads them back in that
                // slot order.
                String str9 = (String) obj;
                String str10 = (String) obj2;
                jf.k.f(str9, "username");
                jf.k.f(str10, "displayName");
                // The scope from first goes to li.c0_2.z together with a ProfileSuspendLambda
                // built from both strings and the six stored objects.
                li.c0_2.z((li.a0_2) this.first, null, null, new ProfileSuspendLambda(str9, str10, (ProfileRepository) this.fourth, (h1.y0) this.second, (h1.y0) this.third, (PromptQueue) this.fifth, (Context) this.sixth, (h1.y0) this.seventh, null), 3);
                return re.b0_2.a;
        }
    }

    public DragResizeHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        // Here kind comes from the last argument, and the slots keep the order of the arguments.
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    public DragResizeHandler(li.a0_2 coroutineScopeBox, ProfileRepository profileRepository, h1.y0 mutableStateHolder, h1.y0 mutableStateHolder2, PromptQueue promptQueue, Context context, h1.y0 mutableStateHolder3) {
        // The slot order differs from the parameter order: the repository goes to fourth and the
        // holders to second, third and seventh, which is what the default branch of n expects.
        this.kind = 4;
        this.first = coroutineScopeBox;
        this.second = mutableStateHolder;
        this.third = mutableStateHolder2;
        this.fourth = profileRepository;
        this.fifth = promptQueue;
        this.sixth = context;
        this.seventh = mutableStateHolder3;
    }
}
