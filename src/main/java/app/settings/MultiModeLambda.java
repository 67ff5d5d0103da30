/*
 * Calls one of three composables again with arguments captured at construction, taking only the
 * composer and an int from the caller. Each constructor stores its arguments in the same six
 * Object fields and fixes the mode, so each field's type depends on the mode. For example, $colors
 * holds theme colors in mode 0, a SuperResolutionUiState in mode 1 and a p1.c_2 lambda in mode 2.
 * The n method casts the fields back by mode and forwards them together with flags derived from
 * $changed.
 */
package app.settings;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.utils.AppUtils;

import app.comment.ui.BadgesKt;

import app.reader.SuperResolutionUiState;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

public final class MultiModeLambda implements hf.Function2 {
    public final int $changed;
    /**
     * Field names fit mode 0 only; in other modes these slots hold unrelated values. Because n
     * casts them by position, each constructor and its branch must agree on the slot order.
     */
    public final Object $colors;
    public final Object $currentFilter;
    public final Object $onFilterChange;
    public final Object $onToggleFilter;
    public final Object $onClearFilters;
    public final Object $typography;
    public final int mode;

    public MultiModeLambda(AppColors appColors, AppTypography appTypography, hf.a_2 function0, hf.a_2 function02, hf.a_2 function03, hf.a_2 function04, int i) {
        this.mode = 0;
        this.$colors = appColors;
        this.$typography = appTypography;
        this.$onFilterChange = function0;
        this.$onToggleFilter = function02;
        this.$currentFilter = function03;
        this.$onClearFilters = function04;
        this.$changed = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int mode = this.mode;
        r_2 composer = (r_2) obj;
        switch (mode) {
            case 0:
                AppColors appColors = (AppColors) this.$colors;
                AppTypography appTypography = (AppTypography) this.$typography;
                hf.a_2 function0 = (hf.a_2) this.$onFilterChange;
                hf.a_2 function02 = (hf.a_2) this.$onToggleFilter;
                hf.a_2 function03 = (hf.a_2) this.$currentFilter;
                hf.a_2 function04 = (hf.a_2) this.$onClearFilters;
                ((Integer) obj2).intValue();
                // Bit 0 of $changed is set before it goes through s_2.K, in this branch and in
                // mode 1.
                AppUtils.renderMenuSection(appColors, appTypography, function0, function02, function03, function04, composer, s_2.K(this.$changed | 1));
                break;
            case 1:
                SuperResolutionUiState superResolutionUiState = (SuperResolutionUiState) this.$colors;
                hf.a_2 function05 = (hf.a_2) this.$onFilterChange;
                hf.a_2 function06 = (hf.a_2) this.$onToggleFilter;
                hf.a_2 function07 = (hf.a_2) this.$currentFilter;
                hf.a_2 function08 = (hf.a_2) this.$onClearFilters;
                // In mode 1 the $typography slot carries the modifier, which its constructor
                // stores last.
                v1.r_2 modifier = (v1.r_2) this.$typography;
                ((Integer) obj2).intValue();
                BadgesKt.BadgeSection(superResolutionUiState, function05, function06, function07, function08, modifier, composer, s_2.K(this.$changed | 1));
                break;
            default:
                p1.c_2 composableLambda = (p1.c_2) this.$colors;
                Boolean flag = (Boolean) this.$onFilterChange;
                ((Integer) obj2).intValue();
                int updatedChanged = s_2.K(this.$changed) | 1;
                // The five captured values are forwarded in the order the mode 2 constructor
                // received them: obj, bool, obj2, obj3, obj4.
                composableLambda.f(this.$typography, flag, this.$onToggleFilter, this.$currentFilter, this.$onClearFilters, composer, updatedChanged);
                break;
        }
        return b0_2.a;
    }

    public MultiModeLambda(p1.c_2 composableLambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = 2;
        this.$colors = composableLambda;
        this.$typography = obj;
        this.$onFilterChange = bool;
        this.$onToggleFilter = obj2;
        this.$currentFilter = obj3;
        this.$onClearFilters = obj4;
        this.$changed = i;
    }

    public MultiModeLambda(SuperResolutionUiState superResolutionUiState, hf.a_2 function0, hf.a_2 function02, hf.a_2 function03, hf.a_2 function04, v1.r_2 modifier, int i) {
        this.mode = 1;
        this.$colors = superResolutionUiState;
        this.$onFilterChange = function0;
        this.$onToggleFilter = function02;
        this.$currentFilter = function03;
        this.$onClearFilters = function04;
        this.$typography = modifier;
        this.$changed = i;
    }
}
