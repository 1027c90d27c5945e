/*
 * Provider whose get() builds a new R3.h_2 on every call.
 */
package app.di;

public final class HelperProvider implements V3.c_2 {
    @Override
    public final Object get() {
        return new R3.h_2();
    }
}
