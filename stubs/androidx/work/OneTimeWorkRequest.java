// Stand-in for androidx.work.OneTimeWorkRequest: work that runs once, after an optional delay.
package androidx.work;

public final class OneTimeWorkRequest extends m2.I_2 {
    public OneTimeWorkRequest(Class workerClass) {
        super(workerClass, 0);
    }
}
