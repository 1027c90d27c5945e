// Stand-in for androidx.work.WorkInfo (moved by the minifier): state is the unboxed State, ordinal + 1
// (1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED); nextRunTime = nextScheduleTimeMillis.
package app.worker;

import java.util.UUID;

public final class WorkInfo {
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int CANCELLED = 6;

    public final UUID id;
    public final int state;
    public final long nextRunTime;

    public WorkInfo(UUID id, int state, long nextRunTime) {
        this.id = id;
        this.state = state;
        this.nextRunTime = nextRunTime;
    }

    public boolean isFinished() {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + id + "', state=" + state + ", nextRunTime=" + nextRunTime + "}";
    }
}
