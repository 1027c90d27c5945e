// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (minified name): b = the FIPS-only flag.
package x3;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());
}
