// Stand-in for androidx.collection.ScatterSet (minified name).
package q;

public class D_2 {
    /** Metadata words, one byte per slot; a byte below 0x80 marks a full slot. */
    public long[] a;
    public Object[] b;
}
