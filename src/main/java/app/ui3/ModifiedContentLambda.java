/*
 * Composable lambda that, when the composer lets it run, builds a modifier chain from
 * layoutModifier and emits one layout node carrying that chain with content inside. The chain
 * adds, in order, ModifierUtils.applyBorder with the resolved color and converted corner radius, a
 * semantics block, then a pointer-input handler. The semantics lambda and the handler are stored
 * in composer slots so later passes reuse them. When the composer declines, U() is called instead.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.welretro.coroutine.h0_2;

/**
 * Composes a box with the decorated modifier around the content.
 */
public final class ModifiedContentLambda implements Function2 {

    /**
     * The modifier to decorate.
     */
    public final b2.t_2 layoutModifier;

    public final i2.k0_2 layout;

    public final long color;

    public final float borderWidth;

    /**
     * The border shape.
     */
    public final v.t_2 borderShape;

    public final float cornerRadius;

    /**
     * The composable function content.
     */
    public final Function2 content;

    public ModifiedContentLambda(b2.t_2 layoutModifier, i2.k0_2 layout, long color, float borderWidth, v.t_2 borderShape, float cornerRadius, Function2 function2) {
        this.layoutModifier = layoutModifier;
        this.layout = layout;
        this.color = color;
        this.borderWidth = borderWidth;
        this.borderShape = borderShape;
        this.cornerRadius = cornerRadius;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0_2 composer = (h0_2) p1;
        int changed = (Integer) p2;
        // The low two bits of changed decide whether the body runs; only the value 2 in them
        // passes false as the second argument.
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            long borderColor = ModifierUtils.resolveColor(this.color, this.borderWidth, composer);
            // The value read from the a3.z1_2.h local converts cornerRadius with l0 before
            // applyBorder receives it.
            float cornerRadiusPx = ((w3.c_2) composer.j(a3.z1_2.h)).l0(this.cornerRadius);

            b2.t_2 ap = ModifierUtils.applyBorder(this.layoutModifier, this.layout, borderColor, this.borderShape, cornerRadiusPx);

            Object semanticsBlock = composer.M();
            l1.c_2 empty = l1.j_2.a;
            // When the slot read by M() equals l1.j_2.a, a new SemanticsLambda is built and
            // written back with j0, so later passes get the same object.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(3);
                composer.j0(semanticsBlock);
            }
            b2.t_2 ap3 = h3.n_2.a(ap, false, (Function1) semanticsBlock);

            Object handler = composer.M();
            if (handler == empty) {
                // Same slot pattern; the shared PointerInputCoroutines.handler is stored, and Unit
                // is passed below as its key.
                handler = PointerInputCoroutines.handler;
                composer.j0(handler);
            }
            b2.t_2 pointerInput = u2.g0_2.a(ap3, unit, (PointerInputEventHandler) handler);

            x2.r0_2 measurePolicy = d0.o_2.d(b2.c_2.q, true);

            int keyHash = l1.q_2.s(composer);
            u1.h_2 scope = composer.l();
            b2.t_2 ap2 = b2.a_2.d(pointerInput, composer);

            // Emits the layout node and sets its measure policy, locals and modifier.
            z2.f_2 constructor = z2.g.b;
            composer.d0();
            // S selects between creating the node through k with the constructor and reusing the
            // existing one through m0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l1.q_2.B(measurePolicy, composer, z2.g.f);
            l1.q_2.B(scope, composer, z2.g.e);
            z2.e_2 setKeyHash = z2.g.g;
            // keyHash is written when S is set or when the slot value differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                g8.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            l1.q_2.B(ap2, composer, z2.g.d);

            Integer zero = 0;
            // content receives 0 as its changed flags, and q(true) pairs with the d0 call above.
            this.content.invoke(composer, zero);
            composer.q(true);
            return unit;
        }
        composer.U();
        return unit;
    }
}
