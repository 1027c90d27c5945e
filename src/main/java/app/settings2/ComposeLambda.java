/*
 * Two-argument composable callback for the About top bar. Kind 0 draws u1_2.f with the stored
 * content callback and aboutBackIcon; any other kind draws N.v_2.b with aboutTitle and puts a
 * nested kind-0 ComposeLambda over the same callback in its slot.
 */
package app.settings2;

import N.u1_2;
import kotlin.Unit;

public final class ComposeLambda implements O4.e_2 {

    public final int kind;
    public final O4.a_2 content;

    public ComposeLambda(O4.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2)object0;
                // Calls composer.L() instead of drawing only when the flags masked with 11 equal 2
                // and composer.x() is true. For example, flags 2 give 2 and may skip, while flags
                // 3 give 3 and always draw.
                if((((Number)object1).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    u1_2.f(this.content, null, false, null, ComposableLambdaHolderF.aboutBackIcon, composer, 0x30000, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2)object0;
                if((((Number)object1).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    N.v_2.b(ComposableLambdaHolderF.aboutTitle, null, Z.f_2.b(288686211, new ComposeLambda(this.content, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
