// Stand-in for the file-logging Timber tree (minified name): writes to rotating files named by the pattern h (with %g) and kept count i, through java.util.logging's FileHandler.
package y4;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class c_2 extends X5.d_2 {
    public final String h;
    public final int i;
    private final FileHandler handler;

    public c_2(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "logs");
        dir.mkdirs();
        this.h = new File(dir, "app%g.log").getPath();
        this.i = 5;
        this.handler = new FileHandler(h, 256 * 1024, i, true);
        this.handler.setFormatter(new Formatter() {
            private final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT);

            @Override
            public String format(LogRecord record) {
                String line = time.format(new Date(record.getMillis())) + " " + record.getLoggerName() + " " + record.getMessage() + "\n";
                if (record.getThrown() != null) {
                    StringWriter trace = new StringWriter();
                    record.getThrown().printStackTrace(new PrintWriter(trace));
                    line += trace;
                }
                return line;
            }
        });
    }

    @Override
    public void log(int priority, String message, Throwable t) {
        LogRecord record = new LogRecord(priority >= Log.ERROR ? Level.SEVERE : Level.INFO, message);
        record.setLoggerName(String.valueOf("VDIWEA".charAt(priority - 2)));
        record.setThrown(t);
        handler.publish(record);
        handler.flush();
    }
}
