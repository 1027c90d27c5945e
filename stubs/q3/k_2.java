// Stand-in for a Material class (minified name, not identified): q() is called and animator r started when an animation ends.
package q3;

import android.animation.Animator;

public abstract class k_2 {
    public Animator r;

    public abstract void q();
}
