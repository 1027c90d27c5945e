/*
 * Coroutine body, launched by LogViewModel, that finds the log file written by the first y4.c_2
 * tree in X5.d_2.b, reads it as text and turns its path into a content URI through the app's
 * FileProvider roots. Candidate names are built per index, kept only if they exist and reduced to
 * at most one file. A missing tree or file yields ErrorState; otherwise SuccessState carries the
 * text and URI. The result is passed to the view model's loadedLog, and any exception is rethrown
 * unchanged through sneakyThrow.
 */
package app.settings2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadLogCoroutine extends F4.i_2 implements O4.e_2 {

    public final LogViewModel viewModel;

    public LoadLogCoroutine(LogViewModel logViewModel, D4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = logViewModel;
    }

    @Override
    public final D4.d_2 b(D4.d_2 continuation, Object value) {
        return new LoadLogCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object object, Object object1) {
        return ((LoadLogCoroutine)this.b(((D4.d_2)object1), ((f5.u_2)object))).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object object) {
        try {
            ResultKt.throwOnFailure(object);
            i5.W_2 loadedLog = this.viewModel.loadedLog;
            ArrayList trees = X5.d_2.b;
            Iterable iterable;
            // The shared tree list is read under its own lock, and only the unmodifiable wrapper
            // is iterated afterwards.
            synchronized(trees) {
                iterable = Collections.unmodifiableList(A4.p_2.A0(trees));
            }
            // 查找第一个写入文件的日志树
            Iterator iterator = iterable.iterator();
            Object candidate;
            do {
                if(!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while(!(candidate instanceof y4.c_2));
            y4.c_2 fileTree = (y4.c_2) candidate;
            File logFile;
            if(fileTree != null) {
                U4.b_2 range = R4.a_2.U(0, fileTree.i);
                ArrayList files = new ArrayList<>(A4.r_2.Y(range, 10));
                U4.c_2 rangeIterator = range.iterator();
                while(rangeIterator.f) {
                    int fileIndex = rangeIterator.a();
                    String fileName = fileTree.h;
                    if(!X4.j_2.e0(fileName, "%g")) {
                        // Without a "%g" marker the index follows a dot, e.g. base app.log with
                        // index 2 gives app.log.2. With the marker, X4.r_2.a0 builds the name from
                        // fileTree.h and the index text instead.
                        fileName = fileName + "." + fileIndex;
                    }
                    else {
                        String indexText = String.valueOf(fileIndex);
                        fileName = X4.r_2.a0(fileTree.h, "%g", indexText);
                    }
                    files.add(new File(fileName));
                }
                ArrayList existingFiles = new ArrayList<>();
                for(Object file: files) {
                    if(((File)file).exists()) {
                        existingFiles.add(file);
                    }
                }
                logFile = (File) A4.p_2.j0(A4.p_2.w0(existingFiles, new I3.b_2(6)));
            }
            else {
                logFile = null;
            }
            SettingsState result;
            if(logFile != null) {
                LogViewModel logViewModel = this.viewModel;
                X5.d_2.a.a("file=" + logFile);
                Charset charset = X4.a_2.a;
                InputStreamReader reader = new InputStreamReader(new FileInputStream(logFile), charset);
                String logContent;
                try {
                    logContent = R4.a_2.P(reader);
                }
                catch(Throwable throwable) {
                    try {
                        throw throwable;
                    }
                    finally {
                        M5.l_2.k(reader, throwable);
                    }
                }
                M5.l_2.k(reader, null);
                Context context = logViewModel.appContext;
                // The authority is the package name plus ".provider"; it has to match the
                // authority the app declares for its FileProvider.
                n1.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
                String canonicalPath;
                try {
                    canonicalPath = logFile.getCanonicalPath();
                }
                catch(IOException unused) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + logFile);
                }
                // 选择包含该文件的最长根目录
                Map.Entry root = null;
                for(Object rootCandidate: pathStrategy.b.entrySet()) {
                    Map.Entry entry = (Map.Entry) rootCandidate;
                    String rootPath = ((File)entry.getValue()).getPath();
                    // Example: with roots logs→/data/files and deep→/data/files/logs, the path
                    // /data/files/logs/app.log matches both, and deep wins because its path is
                    // longer.
                    if(n1.a_2.a(canonicalPath, rootPath) && (root == null || rootPath.length() > ((File)root.getValue()).getPath().length())) {
                        root = entry;
                    }
                }
                if(root == null) {
                    // A missing root throws IllegalArgumentException, which leaves loadedLog
                    // unchanged and fails the coroutine.
                    throw new IllegalArgumentException(c.a_2.v("Failed to find configured root that contains ", canonicalPath));
                }
                String rootPath = ((File)root.getValue()).getPath();
                // The root prefix and one separator are cut off, e.g. root /data/files and
                // /data/files/logs/app.log give logs/app.log. A root ending in "/" already covers
                // the separator.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root name is encoded completely, while the relative path keeps its "/"
                // separators; for example, root name "my logs" becomes my%20logs.
                String encodedPath = Uri.encode(((String)root.getKey())) + '/' + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                result = new SuccessState(uri, logContent);
            }
            else {
                result = new ErrorState();
            }
            loadedLog.k(null, result);
            return Unit.INSTANCE;
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
