/*
 * Checks struct arrays made by fuse_operations.allocateArray, where each element is a 336-byte
 * fuse_operations struct placed right after the one before. One test fills every slot of the last
 * element through the indexed setters. It then scans the raw memory word by word, so a setter that
 * wrote the wrong element or slot leaves a nonzero word where zero is expected. The other test
 * builds a struct view from a bare address with ofAddress and calls a stored upcall through that
 * view, as code handed a pointer from native would.
 */
package org.ixrato.jfuse.linux.amd64.extr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Arrays of structs: the indexed accessors, and a struct viewed by its address alone. */
class ArrayTest {

    /**
     * Functional shapes that match the static indexed accessors, so each slot's getter and setter
     * can be held as method references and looped over.
     */
    interface Get { MemorySegment get(MemorySegment seg, long index); }
    interface Set { void set(MemorySegment seg, long index, MemorySegment x); }
    /**
     * Pairs a slot's getter with its setter so that one loop can write a slot and read the same
     * slot back.
     */
    record Indexed(Get get, Set set) {}

    /** The indexed accessors of each slot, in the struct's order. */
    static final List<Indexed> SLOTS = List.of(
            new Indexed(fuse_operations::getattr$get, fuse_operations::getattr$set),
            new Indexed(fuse_operations::readlink$get, fuse_operations::readlink$set),
            new Indexed(fuse_operations::mknod$get, fuse_operations::mknod$set),
            new Indexed(fuse_operations::mkdir$get, fuse_operations::mkdir$set),
            new Indexed(fuse_operations::unlink$get, fuse_operations::unlink$set),
            new Indexed(fuse_operations::rmdir$get, fuse_operations::rmdir$set),
            new Indexed(fuse_operations::symlink$get, fuse_operations::symlink$set),
            new Indexed(fuse_operations::rename$get, fuse_operations::rename$set),
            new Indexed(fuse_operations::link$get, fuse_operations::link$set),
            new Indexed(fuse_operations::chmod$get, fuse_operations::chmod$set),
            new Indexed(fuse_operations::chown$get, fuse_operations::chown$set),
            new Indexed(fuse_operations::truncate$get, fuse_operations::truncate$set),
            new Indexed(fuse_operations::open$get, fuse_operations::open$set),
            new Indexed(fuse_operations::read$get, fuse_operations::read$set),
            new Indexed(fuse_operations::write$get, fuse_operations::write$set),
            new Indexed(fuse_operations::statfs$get, fuse_operations::statfs$set),
            new Indexed(fuse_operations::flush$get, fuse_operations::flush$set),
            new Indexed(fuse_operations::release$get, fuse_operations::release$set),
            new Indexed(fuse_operations::fsync$get, fuse_operations::fsync$set),
            new Indexed(fuse_operations::setxattr$get, fuse_operations::setxattr$set),
            new Indexed(fuse_operations::getxattr$get, fuse_operations::getxattr$set),
            new Indexed(fuse_operations::listxattr$get, fuse_operations::listxattr$set),
            new Indexed(fuse_operations::removexattr$get, fuse_operations::removexattr$set),
            new Indexed(fuse_operations::opendir$get, fuse_operations::opendir$set),
            new Indexed(fuse_operations::readdir$get, fuse_operations::readdir$set),
            new Indexed(fuse_operations::releasedir$get, fuse_operations::releasedir$set),
            new Indexed(fuse_operations::fsyncdir$get, fuse_operations::fsyncdir$set),
            new Indexed(fuse_operations::init$get, fuse_operations::init$set),
            new Indexed(fuse_operations::destroy$get, fuse_operations::destroy$set),
            new Indexed(fuse_operations::_access$get_2, fuse_operations::_access$set_2),
            new Indexed(fuse_operations::create$get, fuse_operations::create$set),
            new Indexed(fuse_operations::lock$get, fuse_operations::lock$set),
            new Indexed(fuse_operations::utimens$get, fuse_operations::utimens$set),
            new Indexed(fuse_operations::bmap$get, fuse_operations::bmap$set),
            new Indexed(fuse_operations::ioctl$get, fuse_operations::ioctl$set),
            new Indexed(fuse_operations::poll$get, fuse_operations::poll$set),
            new Indexed(fuse_operations::write_buf$get, fuse_operations::write_buf$set),
            new Indexed(fuse_operations::read_buf$get, fuse_operations::read_buf$set),
            new Indexed(fuse_operations::flock$get, fuse_operations::flock$set),
            new Indexed(fuse_operations::fallocate$get, fuse_operations::fallocate$set),
            new Indexed(fuse_operations::copy_file_range$get, fuse_operations::copy_file_range$set),
            new Indexed(fuse_operations::lseek$get, fuse_operations::lseek$set)
    );

    /**
     * Element 2 starts at byte 2 * 336 = 672, so slot 13 (read) of that element sits at 672 + 13 *
     * 8 = 776 and should hold 0x1000 + 13.
     */
    @Test
    void indexedAccessorsReachOnlyTheirElementAndSlot() {
        try (Arena arena = Arena.ofConfined()) {
            // Three elements take 1008 bytes, and arena memory starts zeroed, so every word not
            // written below reads as 0.
            MemorySegment array = fuse_operations.allocateArray(3, arena);
            for (int slot = 0; slot < SLOTS.size(); slot++) {
                // Each slot gets a distinct fake address, 0x1000 plus its index; these values are
                // only stored and compared, never called.
                SLOTS.get(slot).set().set(array, 2, MemorySegment.ofAddress(0x1000 + slot));
            }
            // Walks all 126 pointer-sized words of the array, covering elements 0 and 1 as well as
            // element 2.
            for (long at = 0; at < array.byteSize(); at += 8) {
                // Words before byte 672 belong to elements 0 and 1 and must stay zero; from there
                // on, (at - 672) / 8 is the slot index, so at = 776 gives slot 13 and expects
                // 0x1000 + 13.
                long expected = at >= 2 * 336 ? 0x1000 + (at - 2 * 336) / 8 : 0;
                assertEquals(expected, array.get(ValueLayout.JAVA_LONG, at), "byte " + at);
            }
            for (int slot = 0; slot < SLOTS.size(); slot++) {
                Indexed indexed = SLOTS.get(slot);
                // Reading element 2 through the getter must return the address its setter stored.
                assertEquals(0x1000 + slot, indexed.get().get(array, 2).address());
                // Element 1 has the same slot offsets as element 2, so a getter that ignored its
                // index would return the nonzero value here.
                assertEquals(0, indexed.get().get(array, 1).address());
                // Index 3 is one past the last element, and both accessors are expected to throw
                // instead of reaching past the 1008 bytes.
                assertThrows(IndexOutOfBoundsException.class, () -> indexed.get().get(array, 3));
                assertThrows(IndexOutOfBoundsException.class, () -> indexed.set().set(array, 3, MemorySegment.NULL));
            }
        }
    }

    @Test
    void ofAddressViewsAStructFilledElsewhere() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment array = fuse_operations.allocateArray(3, arena);
            // The handler returns size + offset, so the result shows that both long arguments
            // arrived: 5 and 2 give 7.
            MemorySegment stub = fuse_operations.read.allocate((path, buf, size, offset, fi) -> (int) (size + offset), arena);
            // Only element 2 receives the stub; elements 0 and 1 stay zeroed.
            fuse_operations.read$set(array, 2, stub);

            // ofAddress gets just a raw address with no size, the way a pointer from native code
            // arrives, so the accessor itself must size the view.
            MemorySegment view = fuse_operations.ofAddress(MemorySegment.ofAddress(array.address() + 2 * 336), arena);
            // A view of one full struct, so every slot accessor can read inside it.
            assertEquals(336, view.byteSize());
            assertEquals(stub.address(), fuse_operations.read$get(view).address());
            // getattr was never set in element 2, so it reads as the arena's zero.
            assertEquals(0, fuse_operations.getattr$get(view).address());
            // Calls through the function pointer fetched by way of the view; the pointer arguments
            // can be NULL because the handler ignores them.
            assertEquals(7, fuse_operations.read(view, arena).apply(MemorySegment.NULL, MemorySegment.NULL, 5, 2, MemorySegment.NULL));
        }
    }
}
