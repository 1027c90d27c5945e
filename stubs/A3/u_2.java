// Stand-in for kotlin.NoWhenBranchMatchedException (minified name).
package A3;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
}
