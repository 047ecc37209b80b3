/*
 * Tests each of the 42 fuse_operations slots with a round trip: a lambda becomes an upcall stub,
 * the stub is stored in a freshly zeroed struct, read back as a typed wrapper and called. The
 * lambda logs the arguments it receives as plain values and returns a fixed result. assertCalled
 * then checks that only the intended slot is nonzero and that the log equals the arguments the
 * test passed in. Each test gets its own arena, struct and log through the instance fields, and
 * closing the arena after the test frees the stubs along with the struct.
 */
package org.ixrato.jfuse.linux.amd64.extr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each operation: a Java handler installed in its slot, then called through the native pointer
 * read back from the struct, as libfuse calls it. Arguments are distinct within each type, so two
 * swapped arguments fail the test.
 */
class OperationsTest {

    /**
     * Fake pointer arguments with distinct addresses; they are only passed along and compared,
     * never dereferenced.
     */
    static final MemorySegment P1 = MemorySegment.ofAddress(0x1010), P2 = MemorySegment.ofAddress(0x2020),
            P3 = MemorySegment.ofAddress(0x3030), P4 = MemorySegment.ofAddress(0x4040);
    /**
     * Two different ints, so the two int arguments of chown and ioctl cannot be swapped without
     * the test noticing.
     */
    static final int I1 = 11, I2 = 12;
    /**
     * L1 = 2^40 does not fit in 32 bits, so a long argument narrowed to int on the way through
     * would arrive as 0 and fail the check.
     */
    static final long L1 = 1L << 40, L2 = 22, L3 = 33;
    /**
     * A negative result, shaped like an errno code, for the operations that return int.
     */
    static final int R = -17;
    /**
     * 2^50 for copy_file_range and lseek, whose long results would lose their high bits if they
     * passed through an int.
     */
    static final long RL = 1L << 50;
    /**
     * The pointer result for init, compared by address.
     */
    static final MemorySegment RP = MemorySegment.ofAddress(0x5050);

    /**
     * JUnit's default lifecycle creates a new instance for each test method, so these three fields
     * start fresh in every test.
     */
    private final Arena arena = Arena.ofConfined();
    /**
     * Arena memory starts zeroed, so every slot a test does not set stays 0, which is what
     * assertCalled relies on.
     */
    private final MemorySegment ops = fuse_operations.allocate(arena);
    /**
     * Filled from inside the upcall and read only after the call returns.
     */
    private final List<Object> received = new ArrayList<>();

    @AfterEach
    void close() {
        // Frees the struct and every stub allocated in this arena; a wrapper obtained with this
        // arena cannot be used after this point.
        arena.close();
    }

    /** Keeps what the handler got, to be checked after the call: a throw inside an upcall ends the JVM. */
    private <T> T record(T result, Object... args) {
        // Appends rather than replaces, so a handler that ran twice would leave a longer log and
        // fail assertCalled.
        received.addAll(Arrays.stream(args).map(OperationsTest::plain).toList());
        return result;
    }

    private static Object plain(Object arg) {
        // Each segment is reduced to its address, because the segment the upcall receives is not
        // the object the test passed in. Integer and Long stay boxed, so an int and a long with
        // the same value would still not match.
        return arg instanceof MemorySegment segment ? segment.address() : arg;
    }

    /** The stub's address is in the given slot and nowhere else, and the handler got args in order. */
    private void assertCalled(int slot, MemorySegment stub, Object... args) {
        // 42 is the slot count; scanning every slot catches a setter that wrote into a
        // neighbouring slot.
        for (int i = 0; i < 42; i++) {
            assertEquals(i == slot ? stub.address() : 0L, ops.get(ValueLayout.JAVA_LONG, 8L * i), "slot " + i);
        }
        // Comparing the two lists checks the count, order and boxed type of the arguments in one
        // step.
        assertEquals(Arrays.stream(args).map(OperationsTest::plain).toList(), received);
    }

    /**
     * Only the wrapper is tied to the closed arena; the struct and the stub live in the test arena
     * and stay valid.
     */
    @Test
    void wrapperFailsAfterItsArenaCloses() {
        fuse_operations.getattr$set(ops, fuse_operations.getattr.allocate((a, b, c) -> R, arena));
        Arena closed = Arena.ofConfined();
        fuse_operations.getattr getattr = fuse_operations.getattr(ops, closed);
        closed.close();
        // The failure must come from the closed scope, surfacing as an AssertionError whose cause
        // is an IllegalStateException; this handler logs nothing.
        AssertionError error = assertThrows(AssertionError.class, () -> getattr.apply(P1, P2, P3));
        assertInstanceOf(IllegalStateException.class, error.getCause());
    }
    /**
     * Slot 0, the first member of the struct, takes three pointers, and the log must show them in
     * the order P1, P2, P3.
     */
    @Test
    void getattr() {
        MemorySegment stub = fuse_operations.getattr.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.getattr$set(ops, stub);
        assertEquals(R, fuse_operations.getattr(ops, arena).apply(P1, P2, P3));
        assertCalled(0, stub, P1, P2, P3);
    }

    /**
     * The third argument is a long, given L1 so that its upper 32 bits are tested.
     */
    @Test
    void readlink() {
        MemorySegment stub = fuse_operations.readlink.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.readlink$set(ops, stub);
        assertEquals(R, fuse_operations.readlink(ops, arena).apply(P1, P2, L1));
        assertCalled(1, stub, P1, P2, L1);
    }

    /**
     * An int followed by a long, so both widths cross the boundary in a single call.
     */
    @Test
    void mknod() {
        MemorySegment stub = fuse_operations.mknod.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.mknod$set(ops, stub);
        assertEquals(R, fuse_operations.mknod(ops, arena).apply(P1, I1, L1));
        assertCalled(2, stub, P1, I1, L1);
    }

    @Test
    void mkdir() {
        MemorySegment stub = fuse_operations.mkdir.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.mkdir$set(ops, stub);
        assertEquals(R, fuse_operations.mkdir(ops, arena).apply(P1, I1));
        assertCalled(3, stub, P1, I1);
    }

    /**
     * A single pointer argument; the slot check tells it apart from rmdir, which has the same
     * shape.
     */
    @Test
    void unlink() {
        MemorySegment stub = fuse_operations.unlink.allocate(a -> record(R, a), arena);
        fuse_operations.unlink$set(ops, stub);
        assertEquals(R, fuse_operations.unlink(ops, arena).apply(P1));
        assertCalled(4, stub, P1);
    }

    @Test
    void rmdir() {
        MemorySegment stub = fuse_operations.rmdir.allocate(a -> record(R, a), arena);
        fuse_operations.rmdir$set(ops, stub);
        assertEquals(R, fuse_operations.rmdir(ops, arena).apply(P1));
        assertCalled(5, stub, P1);
    }

    @Test
    void symlink() {
        MemorySegment stub = fuse_operations.symlink.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.symlink$set(ops, stub);
        assertEquals(R, fuse_operations.symlink(ops, arena).apply(P1, P2));
        assertCalled(6, stub, P1, P2);
    }

    /**
     * Two pointers followed by an int.
     */
    @Test
    void rename() {
        MemorySegment stub = fuse_operations.rename.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.rename$set(ops, stub);
        assertEquals(R, fuse_operations.rename(ops, arena).apply(P1, P2, I1));
        assertCalled(7, stub, P1, P2, I1);
    }

    @Test
    void link() {
        MemorySegment stub = fuse_operations.link.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.link$set(ops, stub);
        assertEquals(R, fuse_operations.link(ops, arena).apply(P1, P2));
        assertCalled(8, stub, P1, P2);
    }

    @Test
    void chmod() {
        MemorySegment stub = fuse_operations.chmod.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.chmod$set(ops, stub);
        assertEquals(R, fuse_operations.chmod(ops, arena).apply(P1, I1, P2));
        assertCalled(9, stub, P1, I1, P2);
    }

    /**
     * Two int arguments between two pointers; I1 and I2 differ, so the handler must receive them
     * in order.
     */
    @Test
    void chown() {
        MemorySegment stub = fuse_operations.chown.allocate((a, b, c, d) -> record(R, a, b, c, d), arena);
        fuse_operations.chown$set(ops, stub);
        assertEquals(R, fuse_operations.chown(ops, arena).apply(P1, I1, I2, P2));
        assertCalled(10, stub, P1, I1, I2, P2);
    }

    /**
     * A long between two pointers, given L1 so that it needs all 64 bits.
     */
    @Test
    void truncate() {
        MemorySegment stub = fuse_operations.truncate.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.truncate$set(ops, stub);
        assertEquals(R, fuse_operations.truncate(ops, arena).apply(P1, L1, P2));
        assertCalled(11, stub, P1, L1, P2);
    }

    @Test
    void open() {
        MemorySegment stub = fuse_operations.open.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.open$set(ops, stub);
        assertEquals(R, fuse_operations.open(ops, arena).apply(P1, P2));
        assertCalled(12, stub, P1, P2);
    }

    /**
     * A long size followed by a long offset; L1 and L2 differ, so swapping them fails the log
     * check.
     */
    @Test
    void read() {
        MemorySegment stub = fuse_operations.read.allocate((a, b, c, d, e) -> record(R, a, b, c, d, e), arena);
        fuse_operations.read$set(ops, stub);
        assertEquals(R, fuse_operations.read(ops, arena).apply(P1, P2, L1, L2, P3));
        assertCalled(13, stub, P1, P2, L1, L2, P3);
    }

    @Test
    void write() {
        MemorySegment stub = fuse_operations.write.allocate((a, b, c, d, e) -> record(R, a, b, c, d, e), arena);
        fuse_operations.write$set(ops, stub);
        assertEquals(R, fuse_operations.write(ops, arena).apply(P1, P2, L1, L2, P3));
        assertCalled(14, stub, P1, P2, L1, L2, P3);
    }

    @Test
    void statfs() {
        MemorySegment stub = fuse_operations.statfs.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.statfs$set(ops, stub);
        assertEquals(R, fuse_operations.statfs(ops, arena).apply(P1, P2));
        assertCalled(15, stub, P1, P2);
    }

    @Test
    void flush() {
        MemorySegment stub = fuse_operations.flush.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.flush$set(ops, stub);
        assertEquals(R, fuse_operations.flush(ops, arena).apply(P1, P2));
        assertCalled(16, stub, P1, P2);
    }

    @Test
    void release() {
        MemorySegment stub = fuse_operations.release.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.release$set(ops, stub);
        assertEquals(R, fuse_operations.release(ops, arena).apply(P1, P2));
        assertCalled(17, stub, P1, P2);
    }

    /**
     * An int between two pointers, the same shape that fsyncdir tests at slot 26.
     */
    @Test
    void fsync() {
        MemorySegment stub = fuse_operations.fsync.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.fsync$set(ops, stub);
        assertEquals(R, fuse_operations.fsync(ops, arena).apply(P1, I1, P2));
        assertCalled(18, stub, P1, I1, P2);
    }

    /**
     * The int comes last, after a long, and must arrive in the fifth position.
     */
    @Test
    void setxattr() {
        MemorySegment stub = fuse_operations.setxattr.allocate((a, b, c, d, e) -> record(R, a, b, c, d, e), arena);
        fuse_operations.setxattr$set(ops, stub);
        assertEquals(R, fuse_operations.setxattr(ops, arena).apply(P1, P2, P3, L1, I1));
        assertCalled(19, stub, P1, P2, P3, L1, I1);
    }

    @Test
    void getxattr() {
        MemorySegment stub = fuse_operations.getxattr.allocate((a, b, c, d) -> record(R, a, b, c, d), arena);
        fuse_operations.getxattr$set(ops, stub);
        assertEquals(R, fuse_operations.getxattr(ops, arena).apply(P1, P2, P3, L1));
        assertCalled(20, stub, P1, P2, P3, L1);
    }

    @Test
    void listxattr() {
        MemorySegment stub = fuse_operations.listxattr.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.listxattr$set(ops, stub);
        assertEquals(R, fuse_operations.listxattr(ops, arena).apply(P1, P2, L1));
        assertCalled(21, stub, P1, P2, L1);
    }

    @Test
    void removexattr() {
        MemorySegment stub = fuse_operations.removexattr.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.removexattr$set(ops, stub);
        assertEquals(R, fuse_operations.removexattr(ops, arena).apply(P1, P2));
        assertCalled(22, stub, P1, P2);
    }

    @Test
    void opendir() {
        MemorySegment stub = fuse_operations.opendir.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.opendir$set(ops, stub);
        assertEquals(R, fuse_operations.opendir(ops, arena).apply(P1, P2));
        assertCalled(23, stub, P1, P2);
    }

    /**
     * Six arguments of three types, including a fourth pointer and a trailing int.
     */
    @Test
    void readdir() {
        MemorySegment stub = fuse_operations.readdir.allocate((a, b, c, d, e, f) -> record(R, a, b, c, d, e, f), arena);
        fuse_operations.readdir$set(ops, stub);
        assertEquals(R, fuse_operations.readdir(ops, arena).apply(P1, P2, P3, L1, P4, I1));
        assertCalled(24, stub, P1, P2, P3, L1, P4, I1);
    }

    @Test
    void releasedir() {
        MemorySegment stub = fuse_operations.releasedir.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations.releasedir$set(ops, stub);
        assertEquals(R, fuse_operations.releasedir(ops, arena).apply(P1, P2));
        assertCalled(25, stub, P1, P2);
    }

    @Test
    void fsyncdir() {
        MemorySegment stub = fuse_operations.fsyncdir.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.fsyncdir$set(ops, stub);
        assertEquals(R, fuse_operations.fsyncdir(ops, arena).apply(P1, I1, P2));
        assertCalled(26, stub, P1, I1, P2);
    }

    /**
     * init returns a pointer, so the wrapper's result segment is compared by address with RP.
     */
    @Test
    void init() {
        MemorySegment stub = fuse_operations.init.allocate((a, b) -> record(RP, a, b), arena);
        fuse_operations.init$set(ops, stub);
        assertEquals(RP.address(), fuse_operations.init(ops, arena).apply(P1, P2).address());
        assertCalled(27, stub, P1, P2);
    }

    /**
     * destroy returns nothing, so the handler hands null back through record, and only the log and
     * the slot are checked.
     */
    @Test
    void destroy() {
        MemorySegment stub = fuse_operations.destroy.allocate(a -> record(null, a), arena);
        fuse_operations.destroy$set(ops, stub);
        fuse_operations.destroy(ops, arena).apply(P1);
        assertCalled(28, stub, P1);
    }

    /**
     * The setter is named _access$set while the wrapper factory is access; both must reach slot
     * 29.
     */
    @Test
    void access() {
        MemorySegment stub = fuse_operations.access.allocate((a, b) -> record(R, a, b), arena);
        fuse_operations._access$set(ops, stub);
        assertEquals(R, fuse_operations.access(ops, arena).apply(P1, I1));
        assertCalled(29, stub, P1, I1);
    }

    @Test
    void create() {
        MemorySegment stub = fuse_operations.create.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.create$set(ops, stub);
        assertEquals(R, fuse_operations.create(ops, arena).apply(P1, I1, P2));
        assertCalled(30, stub, P1, I1, P2);
    }

    /**
     * Pointers surround a single int in the third position.
     */
    @Test
    void lock() {
        MemorySegment stub = fuse_operations.lock.allocate((a, b, c, d) -> record(R, a, b, c, d), arena);
        fuse_operations.lock$set(ops, stub);
        assertEquals(R, fuse_operations.lock(ops, arena).apply(P1, P2, I1, P3));
        assertCalled(31, stub, P1, P2, I1, P3);
    }

    @Test
    void utimens() {
        MemorySegment stub = fuse_operations.utimens.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.utimens$set(ops, stub);
        assertEquals(R, fuse_operations.utimens(ops, arena).apply(P1, P2, P3));
        assertCalled(32, stub, P1, P2, P3);
    }

    @Test
    void bmap() {
        MemorySegment stub = fuse_operations.bmap.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.bmap$set(ops, stub);
        assertEquals(R, fuse_operations.bmap(ops, arena).apply(P1, L1, P2));
        assertCalled(33, stub, P1, L1, P2);
    }

    /**
     * Two ints among four pointers, in the order pointer, int, pointer, pointer, int, pointer.
     */
    @Test
    void ioctl() {
        MemorySegment stub = fuse_operations.ioctl.allocate((a, b, c, d, e, f) -> record(R, a, b, c, d, e, f), arena);
        fuse_operations.ioctl$set(ops, stub);
        assertEquals(R, fuse_operations.ioctl(ops, arena).apply(P1, I1, P2, P3, I2, P4));
        assertCalled(34, stub, P1, I1, P2, P3, I2, P4);
    }

    @Test
    void poll() {
        MemorySegment stub = fuse_operations.poll.allocate((a, b, c, d) -> record(R, a, b, c, d), arena);
        fuse_operations.poll$set(ops, stub);
        assertEquals(R, fuse_operations.poll(ops, arena).apply(P1, P2, P3, P4));
        assertCalled(35, stub, P1, P2, P3, P4);
    }

    /**
     * One long between pointers, as the third of four arguments.
     */
    @Test
    void write_buf() {
        MemorySegment stub = fuse_operations.write_buf.allocate((a, b, c, d) -> record(R, a, b, c, d), arena);
        fuse_operations.write_buf$set(ops, stub);
        assertEquals(R, fuse_operations.write_buf(ops, arena).apply(P1, P2, L1, P3));
        assertCalled(36, stub, P1, P2, L1, P3);
    }

    @Test
    void read_buf() {
        MemorySegment stub = fuse_operations.read_buf.allocate((a, b, c, d, e) -> record(R, a, b, c, d, e), arena);
        fuse_operations.read_buf$set(ops, stub);
        assertEquals(R, fuse_operations.read_buf(ops, arena).apply(P1, P2, L1, L2, P3));
        assertCalled(37, stub, P1, P2, L1, L2, P3);
    }

    @Test
    void flock() {
        MemorySegment stub = fuse_operations.flock.allocate((a, b, c) -> record(R, a, b, c), arena);
        fuse_operations.flock$set(ops, stub);
        assertEquals(R, fuse_operations.flock(ops, arena).apply(P1, P2, I1));
        assertCalled(38, stub, P1, P2, I1);
    }

    /**
     * An int between a leading pointer and two longs, then a final pointer.
     */
    @Test
    void fallocate() {
        MemorySegment stub = fuse_operations.fallocate.allocate((a, b, c, d, e) -> record(R, a, b, c, d, e), arena);
        fuse_operations.fallocate$set(ops, stub);
        assertEquals(R, fuse_operations.fallocate(ops, arena).apply(P1, I1, L1, L2, P2));
        assertCalled(39, stub, P1, I1, L1, L2, P2);
    }

    /**
     * The longest call: eight arguments of three types, ending in an int, with a long result of
     * 2^50.
     */
    @Test
    void copy_file_range() {
        MemorySegment stub = fuse_operations.copy_file_range.allocate((a, b, c, d, e, f, g, h) -> record(RL, a, b, c, d, e, f, g, h), arena);
        fuse_operations.copy_file_range$set(ops, stub);
        assertEquals(RL, fuse_operations.copy_file_range(ops, arena).apply(P1, P2, L1, P3, P4, L2, L3, I1));
        assertCalled(40, stub, P1, P2, L1, P3, P4, L2, L3, I1);
    }

    /**
     * A long goes in as the second argument and a long comes out, so both directions are checked
     * at 64 bits.
     */
    @Test
    void lseek() {
        MemorySegment stub = fuse_operations.lseek.allocate((a, b, c, d) -> record(RL, a, b, c, d), arena);
        fuse_operations.lseek$set(ops, stub);
        assertEquals(RL, fuse_operations.lseek(ops, arena).apply(P1, L1, I1, P2));
        assertCalled(41, stub, P1, L1, I1, P2);
    }
}
