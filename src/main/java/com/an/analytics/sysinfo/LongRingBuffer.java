package com.an.analytics.sysinfo;

/**
 * Implements a growable ring buffer of primitive longs.
 */
public final class LongRingBuffer {

    // Invariant: elements[head] == next element to remove, if tail != head
    // Invariant: elements.length = 2^N
    private int head, tail;

    // Masking value for calculating indexes in circular buffer
    private int mask;

    private long[] elements;

    public LongRingBuffer() {
        this(8);
    }

    public LongRingBuffer(int capacity) {
        if(capacity < 1) {
            throw new IllegalArgumentException("capacity must be >= 1");
        }

        // The 2^30 limit keeps the rounded-up capacity within int range. The largest value
        // allowed, 2^30, is already a power of two.
        if(capacity > (1<<30)) {
            throw new IllegalArgumentException("capacity must be <= 2^30");
        }

        // if capacity == 2^N then leave it,
        // otherwise round up to next power of 2
        if(Integer.bitCount(capacity) != 1){
            // Rounds up to the next power of two so index arithmetic can use a bit mask, e.g. 5
            // becomes highestOneBit(4) << 1 = 8. Exact powers of two such as 1 or 8 are kept as
            // they are.
            capacity = (Integer.highestOneBit(capacity-1))<<1;
        }
        
        // With a power-of-two length, "& mask" wraps any index, including -1, into 0..length-1.
        mask = capacity-1;
        elements = new long[capacity];
    }

    /**
     * Double the array size.
     */
    private void grow() {
        // Called only when head == tail right after an insert, which means the array is completely
        // full with oLen elements.
        final long[] oldElements = elements;
        final int oLen = oldElements.length;

        final int firstPartLen = oLen - head;
        int newCapacity = oLen<<1;
        // Doubling 2^30 shifts into the sign bit and gives a negative int, so the array cannot
        // grow any further.
        if (newCapacity < 0) {
            throw new RuntimeException("Max array capacity exceeded");

        }
        final long[] newElements = new long[newCapacity];

        // Copies head..end of the array first and then 0..head-1, so the oldest element lands at
        // index 0 and order is preserved. The head.. part has to come first.
        System.arraycopy(oldElements, head, newElements, 0, firstPartLen);
        System.arraycopy(elements, 0, newElements, firstPartLen, head);

        elements = newElements;
        head = 0;
        // The copied elements fill 0..oLen-1, so the next free slot is oLen.
        tail = oLen;
        mask = newCapacity-1;
    }

    /**
     * Remove and return the first element in the list.
     * @return Element at front of this list
     */
    public long removeFirst() {
        if(head==tail) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // The local variable shadows the field, so the field has to be reached through this.head.
        final long head = elements[this.head];
        this.head = (this.head+1) & mask;
        return head;
    }

    /**
     * Discard next n elements in list iterator
     * @param  n number of elements to discard
     * @throws ArrayIndexOutOfBoundsException if n > {@link #size()}
     */
    public void discardFirst(int n){
        // Zero or negative n does nothing. n equal to size() empties the buffer.
        if(n<=0){return;}

        if(n>size()) {
            throw new ArrayIndexOutOfBoundsException();
        }

        head = (head+n) & mask;
    }

    /**
     * Inserts the specified element at the front of this list.
     * @param ele element to add
     */
    public void addFirst(long ele) {
        // The element is written before the full check. head == tail here means the array just
        // became full, not empty, so the buffer grows at once and head == tail keeps meaning empty
        // afterwards.
        head = (head-1) & mask;
        elements[head] = ele;

        if (head == tail) {
            grow();
        }
    }

    /**
     * Remove and return the last element in the list.
     * @return Element at end of this list
     */
    public long removeLast() {
        if(head==tail) {
            throw new ArrayIndexOutOfBoundsException();
        }

        final int i = (tail - 1) & mask;
        final long removed = elements[i];
        tail = i;

        return removed;
    }

    /**
     * Discard at end of list
     * @param n number of elements to remove
     * @throws ArrayIndexOutOfBoundsException if n > size()
     */
    public void discardLast(int n) {
        if(n<=0){return;}
        if(n>size()) {
            throw new ArrayIndexOutOfBoundsException();
        }

        tail = (tail - n) & mask;
    }

    /**
     * Inserts the specified element at the end of this list
     * @param ele element to add
     */
    public void addLast(long ele) {
        elements[tail] = ele;

        // Same rule as addFirst: the element is stored first, then the buffer grows if tail has
        // caught up with head.
        if ((tail = (tail+1) & mask) == head) {
            grow();
        }
    }

    /**
     * Returns the element at the specified position in this list.
     * @param index index of element to return
     * @return element at specified index
     */
    public long get(int index) {
        if(index < 0 || index >= size()) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // The index is relative to head, so 0 is always the front whatever the physical position.
        return elements[(head + index)&mask];
    }

    public void clear() {
        // Stored values are left in the array and overwritten by later adds.
        tail = head;
    }

    /**
     * @return element at front of this list
     */
    public long peekFirst() {
        if(head==tail) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return elements[head];
    }

    /**
     * @return element at end of this list
     */
    public long peekLast() {
        if(head==tail) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return elements[(tail-1) & mask];
    }

    /**
     * @return size of collection
     */
    public int size() {
        // Wraps the difference through the mask, e.g. length 8, head 6, tail 2: (2 - 6) & 7 = 4.
        return (tail-head) & mask;
    }

    /**
     * @return true if collection is empty
     */
    public boolean isEmpty() {return (head==tail);}
}
