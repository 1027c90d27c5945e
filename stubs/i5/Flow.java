// Stand-in for kotlinx.coroutines.flow.Flow (readable name); every i5 flow is a real one.
package i5;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
