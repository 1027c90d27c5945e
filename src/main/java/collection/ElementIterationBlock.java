/*
 * A hand-written suspend state machine used as the sequence body when iterating a
 * RemovableCollection. Each run of n scans slots from index, skips empty ones, stores the index in
 * the iterator and yields the element, suspending until the next element is requested. index and
 * label live in fields, so they survive each suspension. j always builds a fresh block through b,
 * giving every iteration its own position.
 */
package collection;

import app.sequence.GeneratorIterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.sequences.SequenceScope;

/**
 * The body of the iterator over a RemovableCollection: yields each filled slot in order and
 * records its index in the iterator's state, so that remove() knows which slot to empty.
 */
public final class ElementIterationBlock extends F4.i_2 implements O4.e_2 {
    public final RemovableCollection elements;
    public final GeneratorIterator iterator;
    public Object scope;
    public int index;
    public int label;

    public ElementIterationBlock(RemovableCollection elements, GeneratorIterator iterator, D4.d_2 completion) {
        super(2, completion);
        this.elements = elements;
        this.iterator = iterator;
    }

    @Override
    public D4.d_2 b(D4.d_2 completion, Object value) {
        ElementIterationBlock block = new ElementIterationBlock(this.elements, this.iterator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ElementIterationBlock) b((D4.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            // Resumed after the slot at index was handed out.
            this.index++;
        } else if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The same array is read on every resume, so a slot emptied in the meantime is skipped;
        // for slots [a, null, c] the block yields a at 0, skips 1, yields c at 2, then returns
        // with index 3.
        Object[] slots = this.elements.getSlots();
        for (; this.index < slots.length; this.index++) {
            Object element = slots[this.index];
            if (element != null) {
                this.iterator.setState(this.index);
                this.label = 1;
                if (((SequenceScope) this.scope).yield(element, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
