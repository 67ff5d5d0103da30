/*
 * One-argument callback with four behaviours that turn layout values into state values. Kinds 0
 * and 1 convert the low 32 bits of coordinates.v() with converter.O and store an s3.f_2. Kind 3
 * and above unpack two floats, round each through converter.o0 and store them repacked as s3.l_2.
 * Kind 2 builds a w.y0 whose second part is a kind 3 mapper sharing the same converter and state.
 */
package app.onboarding;

import android.os.Build;

import app.taskcenter.ActionCallback;

import hf.Function0;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

public final class SliderValueMapper implements Function1 {
    public final int kind;
    public final s3.c_2 converter;
    public final h1.y0 state;

    public SliderValueMapper(s3.c_2 converter, h1.y0 state, int kind) {
        this.kind = kind;
        this.converter = converter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                t2.w_2 coordinates = (t2.w_2) obj;
                Intrinsics.f(coordinates, "it");
                h1.y0 holder = this.state;
                s3.c_2 density = this.converter;
                // Low 32 bits of the packed size hold the height.
                float f = density.O((int) (coordinates.v() & 4294967295L));
                s3.f_2 dp = new s3.f_2(f);
                holder.setValue(dp);
                return Unit.INSTANCE;
            case 1:
                t2.w_2 coordinates2 = (t2.w_2) obj;
                Intrinsics.f(coordinates2, "it");
                h1.y0 holder2 = this.state;
                s3.c_2 density2 = this.converter;
                // Kind 1 repeats kind 0 line for line, so the two must change together.
                float f2 = density2.O((int) (coordinates2.v() & 4294967295L));
                s3.f_2 dp2 = new s3.f_2(f2);
                holder2.setValue(dp2);
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = (Function0) obj;
                d3.x_2 key = w.b1.a;
                // SDK 28 alone gets w.g1_2.c; every other version gets w.g1_2.d.
                w.g1_2 platform = Build.VERSION.SDK_INT == 28 ? w.g1_2.c : w.g1_2.d;
                ActionCallback actionCallback = new ActionCallback(7, function0);
                return new w.y0(actionCallback, new SliderValueMapper(this.converter, this.state, 3), platform);
            default:
                s3.h_2 size = (s3.h_2) obj;
                long j = size.a;
                h1.y0 holder3 = this.state;
                s3.c_2 density3 = this.converter;
                // The high 32 bits hold the first float's bits and the low 32 the second's:
                // 0x3F80000040000000 unpacks to 1.0f and 2.0f before conversion.
                int width = density3.o0(Float.intBitsToFloat((int) (j >> 32)));
                int height = density3.o0(Float.intBitsToFloat((int) (j & 4294967295L)));
                // Width goes in the high half and height in the low; masking height with
                // 0xFFFFFFFF keeps a negative int from filling the high half with sign bits.
                s3.l_2 intSize = new s3.l_2((((long) width) << 32) | (height & 4294967295L));
                holder3.setValue(intSize);
                return Unit.INSTANCE;
        }
    }
}
