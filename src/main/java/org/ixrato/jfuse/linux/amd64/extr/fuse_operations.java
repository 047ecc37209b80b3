/*
 * Mirrors the native fuse_operations table of 42 function pointers as a Java memory layout, giving
 * each slot a FunctionDescriptor, an unbound downcall handle, a functional interface, a VarHandle
 * and static getters and setters. To fill a table, struct memory comes from allocate or
 * allocateArray, a Java implementation becomes a native pointer through the slot interface's
 * allocate, and the slot's $set stores it. To call a stored pointer, $get reads it and ofAddress,
 * or the slot-named accessor, wraps it in a lambda whose apply goes through the shared handle. The
 * only shared state is the static final layout, descriptors and handles, built once at class
 * initialization.
 */
package org.ixrato.jfuse.linux.amd64.extr;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * All members are static and the class holds no instance state. Every static final field is
 * assigned during class initialization, so a failure in any RuntimeHelper.downcallHandle call
 * would surface as an initialization error on the first use of any member.
 */
public class fuse_operations  {

    /**
     * Lists the 42 slots in the order the native struct declares them. Every field is one pointer,
     * so the layout has no padding, and on amd64 with 8-byte pointers field k sits at byte 8k:
     * getattr at 0, read at 104, lseek at 328, and the whole struct is 336 bytes. Reordering,
     * adding or dropping an entry shifts every later offset, and native code would then fetch the
     * wrong function from the table.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("getattr"),
        Constants$root.C_POINTER$LAYOUT.withName("readlink"),
        Constants$root.C_POINTER$LAYOUT.withName("mknod"),
        Constants$root.C_POINTER$LAYOUT.withName("mkdir"),
        Constants$root.C_POINTER$LAYOUT.withName("unlink"),
        Constants$root.C_POINTER$LAYOUT.withName("rmdir"),
        Constants$root.C_POINTER$LAYOUT.withName("symlink"),
        Constants$root.C_POINTER$LAYOUT.withName("rename"),
        Constants$root.C_POINTER$LAYOUT.withName("link"),
        Constants$root.C_POINTER$LAYOUT.withName("chmod"),
        Constants$root.C_POINTER$LAYOUT.withName("chown"),
        Constants$root.C_POINTER$LAYOUT.withName("truncate"),
        Constants$root.C_POINTER$LAYOUT.withName("open"),
        Constants$root.C_POINTER$LAYOUT.withName("read"),
        Constants$root.C_POINTER$LAYOUT.withName("write"),
        Constants$root.C_POINTER$LAYOUT.withName("statfs"),
        Constants$root.C_POINTER$LAYOUT.withName("flush"),
        Constants$root.C_POINTER$LAYOUT.withName("release"),
        Constants$root.C_POINTER$LAYOUT.withName("fsync"),
        Constants$root.C_POINTER$LAYOUT.withName("setxattr"),
        Constants$root.C_POINTER$LAYOUT.withName("getxattr"),
        Constants$root.C_POINTER$LAYOUT.withName("listxattr"),
        Constants$root.C_POINTER$LAYOUT.withName("removexattr"),
        Constants$root.C_POINTER$LAYOUT.withName("opendir"),
        Constants$root.C_POINTER$LAYOUT.withName("readdir"),
        Constants$root.C_POINTER$LAYOUT.withName("releasedir"),
        Constants$root.C_POINTER$LAYOUT.withName("fsyncdir"),
        Constants$root.C_POINTER$LAYOUT.withName("init"),
        Constants$root.C_POINTER$LAYOUT.withName("destroy"),
        Constants$root.C_POINTER$LAYOUT.withName("access"),
        Constants$root.C_POINTER$LAYOUT.withName("create"),
        Constants$root.C_POINTER$LAYOUT.withName("lock"),
        Constants$root.C_POINTER$LAYOUT.withName("utimens"),
        Constants$root.C_POINTER$LAYOUT.withName("bmap"),
        Constants$root.C_POINTER$LAYOUT.withName("ioctl"),
        Constants$root.C_POINTER$LAYOUT.withName("poll"),
        Constants$root.C_POINTER$LAYOUT.withName("write_buf"),
        Constants$root.C_POINTER$LAYOUT.withName("read_buf"),
        Constants$root.C_POINTER$LAYOUT.withName("flock"),
        Constants$root.C_POINTER$LAYOUT.withName("fallocate"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_file_range"),
        Constants$root.C_POINTER$LAYOUT.withName("lseek")
    ).withName("fuse_operations");
    /**
     * Returns the one shared layout instance. sizeof, allocate, allocateArray and every VarHandle
     * below derive from it, so it is the single place that defines the struct's shape.
     */
    public static MemoryLayout $LAYOUT() {
        return fuse_operations.$struct$LAYOUT;
    }
    /**
     * Describes the slot's C signature as an int result over three pointers: path, stat buffer and
     * file info. The same descriptor serves both the downcall handle and the upcall stub, so a
     * change here changes both directions at once.
     */
    static final FunctionDescriptor getattr$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * Built from the descriptor alone, with no target address. The handle's first parameter is
     * therefore the function address, followed by the three descriptor parameters, which is why
     * invokeExact in ofAddress receives four arguments.
     */
    static final MethodHandle getattr$MH = RuntimeHelper.downcallHandle(
        fuse_operations.getattr$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*getattr)(char*, struct_stat*, struct_fuse_file_info*)
     * }
     */
    public interface getattr {

        /**
         * A Java implementation receives the three native pointers in C order as MemorySegments
         * and returns the int that the native caller gets back.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        /**
         * Hands the implementation, its interface class, the shared descriptor and the scope to
         * RuntimeHelper.upcallStub. The resulting MemorySegment is the value to pass to
         * getattr$set when installing fi into a table.
         */
        static MemorySegment allocate(getattr fi, Arena scope) {
            return RuntimeHelper.upcallStub(getattr.class, fi, fuse_operations.getattr$FUNC, scope);
        }
        /**
         * Builds a callable Java view of a native function pointer. Only addr's raw address is
         * used, so the size and scope of addr itself play no further part.
         */
        static getattr ofAddress(MemorySegment addr, Arena scope) {
            // MemorySegment.ofAddress gives a zero-length segment at that address, and reinterpret
            // attaches it to scope with no cleanup action (the null). Once scope is closed, every
            // call through the returned lambda fails, and a confined arena also rejects calls made
            // from other threads. The address is read here only once, so later writes to the
            // struct field do not redirect this wrapper.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda's parameters mirror apply, and each call forwards them unchanged behind
            // the captured symbol.
            return (MemorySegment __x0, MemorySegment __x1, MemorySegment __x2) -> {
                try {
                    // invokeExact needs the call site's static types to match the handle exactly.
                    // That is why the result is cast to int: without the cast, the call would be
                    // typed to return Object, which an int lambda cannot return. Any
                    // Throwable raised here, including an IllegalStateException from a closed
                    // scope, reaches the caller as the AssertionError below, with the original
                    // kept as its cause.
                    return (int)fuse_operations.getattr$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * layout.varHandle yields a handle whose coordinates are a segment and a long base offset.
     * insertCoordinates fixes that offset, at coordinate position 1, to 0L, so the resulting
     * handle needs only the segment and reads the getattr field at byte 0 from the segment's
     * start.
     */
    static final VarHandle getattr$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("getattr")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*getattr)(char*, struct_stat*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle getattr$VH() {
        // Exposes the shared handle so callers can use access modes such as getVolatile or
        // setRelease, which the plain getter and setter below do not offer.
        return fuse_operations.getattr$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*getattr)(char*, struct_stat*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment getattr$get(MemorySegment seg) {
        // Reads the pointer at offset 0 of seg. seg must reach at least 8 bytes and be suitably
        // aligned, otherwise the access throws. The cast fixes the return type of the
        // signature-polymorphic get call to MemorySegment.
        return (java.lang.foreign.MemorySegment)fuse_operations.getattr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*getattr)(char*, struct_stat*, struct_fuse_file_info*)
     * }
     */
    public static void getattr$set(MemorySegment seg, MemorySegment x) {
        // Stores only x's address into the field. x's size and scope are not kept in native
        // memory, so whatever x points to has to remain valid for as long as native code may read
        // this slot.
        fuse_operations.getattr$VH.set(seg, x);
    }
    /**
     * Indexed form for structs laid out back to back, such as the memory returned by
     * allocateArray.
     */
    public static MemorySegment getattr$get(MemorySegment seg, long index) {
        // The slice starts at index times the struct size, so with 336-byte structs index 2 reads
        // byte 672, the getattr field of the third struct. A negative index, or a slice start past
        // the segment's end, makes asSlice throw IndexOutOfBoundsException.
        return (java.lang.foreign.MemorySegment)fuse_operations.getattr$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    /**
     * Writes the getattr slot of the struct at position index using the same arithmetic as the
     * indexed getter: index 0 writes byte 0, and index 1 writes byte 336.
     */
    public static void getattr$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.getattr$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::getattr}
     * @see fuse_operations.getattr
     */
    public static getattr getattr(MemorySegment segment, Arena scope) {
        // Reads the slot and wraps it in one step, so the returned getattr calls whatever address
        // the field holds at this moment. scope must still be open whenever apply is later
        // invoked.
        return getattr.ofAddress(fuse_operations.getattr$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*, size_t). The size is a C long long and arrives in
     * Java as long, so a size_t above Long.MAX_VALUE would appear negative on the Java side.
     */
    static final FunctionDescriptor readlink$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Shared by every readlink wrapper that ofAddress creates, whatever address each of them
     * targets; only the symbol differs between them.
     */
    static final MethodHandle readlink$MH = RuntimeHelper.downcallHandle(
        fuse_operations.readlink$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*readlink)(char*, char*, size_t)
     * }
     */
    public interface readlink {

        /**
         * The lambda in ofAddress passes these values straight to invokeExact, so their Java types
         * must stay exactly MemorySegment, MemorySegment and long to match the handle.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, long _x2);
        static MemorySegment allocate(readlink fi, Arena scope) {
            return RuntimeHelper.upcallStub(readlink.class, fi, fuse_operations.readlink$FUNC, scope);
        }
        static readlink ofAddress(MemorySegment addr, Arena scope) {
            // Pins the wrapper to the numeric address found in addr now and to scope's lifetime; a
            // closed scope turns each later call into a failure.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2) -> {
                try {
                    // The symbol goes first, then the two pointers and the size, in the order that
                    // readlink$FUNC declares them.
                    return (int)fuse_operations.readlink$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Binds the base offset to zero like every slot handle here; the readlink field itself is the
     * second pointer, at byte 8.
     */
    static final VarHandle readlink$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("readlink")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*readlink)(char*, char*, size_t)
     * }
     */
    public static VarHandle readlink$VH() {
        return fuse_operations.readlink$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*readlink)(char*, char*, size_t)
     * }
     */
    public static MemorySegment readlink$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.readlink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*readlink)(char*, char*, size_t)
     * }
     */
    public static void readlink$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.readlink$VH.set(seg, x);
    }
    public static MemorySegment readlink$get(MemorySegment seg, long index) {
        // With index 1 the slice begins at 336, and the field is read at 336 + 8 = 344 from the
        // start of seg.
        return (java.lang.foreign.MemorySegment)fuse_operations.readlink$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void readlink$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.readlink$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::readlink}
     * @see fuse_operations.readlink
     */
    public static readlink readlink(MemorySegment segment, Arena scope) {
        // Equivalent to readlink.ofAddress(readlink$get(segment), scope), reading the field at
        // byte 8 of the first struct in segment.
        return readlink.ofAddress(fuse_operations.readlink$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, __mode_t, __dev_t): the mode is a C int, received as a
     * Java int, and the device number is a C long long, received as long. Mode values above 2^31 -
     * 1 would show up as a negative int.
     */
    static final FunctionDescriptor mknod$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mknod$MH = RuntimeHelper.downcallHandle(
        fuse_operations.mknod$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*mknod)(char*, __mode_t, __dev_t)
     * }
     */
    public interface mknod {

        /**
         * Arguments arrive as path pointer, mode and device, matching mknod$FUNC position by
         * position.
         */
        int apply(MemorySegment _x0, int _x1, long _x2);
        static MemorySegment allocate(mknod fi, Arena scope) {
            return RuntimeHelper.upcallStub(mknod.class, fi, fuse_operations.mknod$FUNC, scope);
        }
        static mknod ofAddress(MemorySegment addr, Arena scope) {
            // Only the address is kept from addr; the wrapper's life is bounded by scope rather
            // than by the segment that held the pointer.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, long __x2) -> {
                try {
                    return (int)fuse_operations.mknod$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * mknod is the third pointer in the layout, so this handle reads and writes byte 16 of the
     * segment it is given.
     */
    static final VarHandle mknod$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mknod")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*mknod)(char*, __mode_t, __dev_t)
     * }
     */
    public static VarHandle mknod$VH() {
        return fuse_operations.mknod$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*mknod)(char*, __mode_t, __dev_t)
     * }
     */
    public static MemorySegment mknod$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.mknod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*mknod)(char*, __mode_t, __dev_t)
     * }
     */
    public static void mknod$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.mknod$VH.set(seg, x);
    }
    public static MemorySegment mknod$get(MemorySegment seg, long index) {
        // For index 3 the slice begins at 3 × 336 = 1008, so the pointer read lies at byte 1024 of
        // seg.
        return (java.lang.foreign.MemorySegment)fuse_operations.mknod$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void mknod$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.mknod$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::mknod}
     * @see fuse_operations.mknod
     */
    public static mknod mknod(MemorySegment segment, Arena scope) {
        // The wrapper stays bound to the address found now, even if mknod$set later replaces the
        // field.
        return mknod.ofAddress(fuse_operations.mknod$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, __mode_t): one pointer and one C int, with the mode
     * passed as a Java int without widening.
     */
    static final FunctionDescriptor mkdir$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * Created once for the class and reused by all mkdir wrappers, so building a wrapper costs no
     * new handle lookup.
     */
    static final MethodHandle mkdir$MH = RuntimeHelper.downcallHandle(
        fuse_operations.mkdir$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*mkdir)(char*, __mode_t)
     * }
     */
    public interface mkdir {

        /**
         * The int an implementation returns is handed back unchanged as the native result.
         */
        int apply(MemorySegment _x0, int _x1);
        static MemorySegment allocate(mkdir fi, Arena scope) {
            return RuntimeHelper.upcallStub(mkdir.class, fi, fuse_operations.mkdir$FUNC, scope);
        }
        static mkdir ofAddress(MemorySegment addr, Arena scope) {
            // Captures only the numeric address. Closing scope later makes the captured symbol
            // unusable, so no wrapper from this method outlives scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1) -> {
                try {
                    return (int)fuse_operations.mkdir$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * mkdir is the fourth pointer, at byte 24, read relative to the segment passed in.
     */
    static final VarHandle mkdir$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mkdir")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*mkdir)(char*, __mode_t)
     * }
     */
    public static VarHandle mkdir$VH() {
        return fuse_operations.mkdir$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*mkdir)(char*, __mode_t)
     * }
     */
    public static MemorySegment mkdir$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.mkdir$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*mkdir)(char*, __mode_t)
     * }
     */
    public static void mkdir$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.mkdir$VH.set(seg, x);
    }
    public static MemorySegment mkdir$get(MemorySegment seg, long index) {
        // Index 2 places the slice at 672, so this getter reads byte 696.
        return (java.lang.foreign.MemorySegment)fuse_operations.mkdir$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void mkdir$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes into the struct at position index, at byte index × 336 + 24 of seg.
        fuse_operations.mkdir$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::mkdir}
     * @see fuse_operations.mkdir
     */
    public static mkdir mkdir(MemorySegment segment, Arena scope) {
        return mkdir.ofAddress(fuse_operations.mkdir$get(segment), scope);
    }
    /**
     * The smallest signature in the table: an int result and a single pointer argument.
     */
    static final FunctionDescriptor unlink$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle unlink$MH = RuntimeHelper.downcallHandle(
        fuse_operations.unlink$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*unlink)(char*)
     * }
     */
    public interface unlink {

        /**
         * Receives the single path pointer; the int returned goes back unchanged as the C result.
         */
        int apply(MemorySegment _x0);
        static MemorySegment allocate(unlink fi, Arena scope) {
            return RuntimeHelper.upcallStub(unlink.class, fi, fuse_operations.unlink$FUNC, scope);
        }
        static unlink ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0) -> {
                try {
                    // invokeExact gets exactly two arguments, the captured symbol and then the
                    // path pointer, which matches the unbound handle's type.
                    return (int)fuse_operations.unlink$MH.invokeExact(symbol, __x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * unlink is the fifth field, at byte 32.
     */
    static final VarHandle unlink$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unlink")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*unlink)(char*)
     * }
     */
    public static VarHandle unlink$VH() {
        return fuse_operations.unlink$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*unlink)(char*)
     * }
     */
    public static MemorySegment unlink$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.unlink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*unlink)(char*)
     * }
     */
    public static void unlink$set(MemorySegment seg, MemorySegment x) {
        // Only the address of x is written; passing the segment from unlink.allocate installs a
        // Java implementation in this slot.
        fuse_operations.unlink$VH.set(seg, x);
    }
    public static MemorySegment unlink$get(MemorySegment seg, long index) {
        // Index 0 slices at 0 and behaves like the single-struct getter, while index 1 reads byte
        // 368.
        return (java.lang.foreign.MemorySegment)fuse_operations.unlink$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void unlink$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.unlink$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::unlink}
     * @see fuse_operations.unlink
     */
    public static unlink unlink(MemorySegment segment, Arena scope) {
        // Reads byte 32 of segment and wraps the address found there.
        return unlink.ofAddress(fuse_operations.unlink$get(segment), scope);
    }
    /**
     * Same shape as unlink, an int over one pointer, but kept as its own descriptor so each slot's
     * handle and stub stay independent.
     */
    static final FunctionDescriptor rmdir$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle rmdir$MH = RuntimeHelper.downcallHandle(
        fuse_operations.rmdir$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*rmdir)(char*)
     * }
     */
    public interface rmdir {

        /**
         * Receives one pointer and returns the int that native code sees as the result.
         */
        int apply(MemorySegment _x0);
        static MemorySegment allocate(rmdir fi, Arena scope) {
            return RuntimeHelper.upcallStub(rmdir.class, fi, fuse_operations.rmdir$FUNC, scope);
        }
        static rmdir ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0) -> {
                try {
                    return (int)fuse_operations.rmdir$MH.invokeExact(symbol, __x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * rmdir sits at byte 40, the sixth pointer in the layout.
     */
    static final VarHandle rmdir$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rmdir")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*rmdir)(char*)
     * }
     */
    public static VarHandle rmdir$VH() {
        return fuse_operations.rmdir$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*rmdir)(char*)
     * }
     */
    public static MemorySegment rmdir$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.rmdir$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*rmdir)(char*)
     * }
     */
    public static void rmdir$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.rmdir$VH.set(seg, x);
    }
    public static MemorySegment rmdir$get(MemorySegment seg, long index) {
        // With index 4, asSlice starts at 1344, and the field lies at byte 1384.
        return (java.lang.foreign.MemorySegment)fuse_operations.rmdir$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void rmdir$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.rmdir$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::rmdir}
     * @see fuse_operations.rmdir
     */
    public static rmdir rmdir(MemorySegment segment, Arena scope) {
        // Equivalent to rmdir.ofAddress(rmdir$get(segment), scope); it reads byte 40 of the first
        // struct in segment.
        return rmdir.ofAddress(fuse_operations.rmdir$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*): two pointer arguments, both passed through as
     * MemorySegments.
     */
    static final FunctionDescriptor symlink$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle symlink$MH = RuntimeHelper.downcallHandle(
        fuse_operations.symlink$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*symlink)(char*, char*)
     * }
     */
    public interface symlink {

        /**
         * Both arguments are raw native pointers handed over in C order; the int result is
         * returned to the native caller.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(symlink fi, Arena scope) {
            return RuntimeHelper.upcallStub(symlink.class, fi, fuse_operations.symlink$FUNC, scope);
        }
        static symlink ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // The symbol comes first, then the two pointers, giving three arguments for a
                    // two-parameter descriptor.
                    return (int)fuse_operations.symlink$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * symlink is the seventh pointer, at byte 48.
     */
    static final VarHandle symlink$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("symlink")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*symlink)(char*, char*)
     * }
     */
    public static VarHandle symlink$VH() {
        return fuse_operations.symlink$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*symlink)(char*, char*)
     * }
     */
    public static MemorySegment symlink$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.symlink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*symlink)(char*, char*)
     * }
     */
    public static void symlink$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.symlink$VH.set(seg, x);
    }
    public static MemorySegment symlink$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, so the pointer read lies at byte 720.
        return (java.lang.foreign.MemorySegment)fuse_operations.symlink$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void symlink$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.symlink$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::symlink}
     * @see fuse_operations.symlink
     */
    public static symlink symlink(MemorySegment segment, Arena scope) {
        // The wrapper targets the address read from byte 48 now, and later changes to the field do
        // not reach it.
        return symlink.ofAddress(fuse_operations.symlink$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*, unsigned int). The flags value is an unsigned C
     * int received as a Java int, so a value with the top bit set shows as negative;
     * Integer.toUnsignedLong recovers its unsigned value.
     */
    static final FunctionDescriptor rename$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle rename$MH = RuntimeHelper.downcallHandle(
        fuse_operations.rename$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*rename)(char*, char*, unsigned int)
     * }
     */
    public interface rename {

        /**
         * The third argument carries the unsigned flags as a Java int; its bits pass through
         * unchanged in both directions.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, int _x2);
        static MemorySegment allocate(rename fi, Arena scope) {
            return RuntimeHelper.upcallStub(rename.class, fi, fuse_operations.rename$FUNC, scope);
        }
        static rename ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, int __x2) -> {
                try {
                    // Forwards symbol, both pointers and the int flags in descriptor order.
                    return (int)fuse_operations.rename$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * rename is the eighth pointer, at byte 56.
     */
    static final VarHandle rename$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rename")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*rename)(char*, char*, unsigned int)
     * }
     */
    public static VarHandle rename$VH() {
        return fuse_operations.rename$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*rename)(char*, char*, unsigned int)
     * }
     */
    public static MemorySegment rename$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.rename$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*rename)(char*, char*, unsigned int)
     * }
     */
    public static void rename$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.rename$VH.set(seg, x);
    }
    public static MemorySegment rename$get(MemorySegment seg, long index) {
        // Index 5 slices at 5 × 336 = 1680, and the field is read at 1736.
        return (java.lang.foreign.MemorySegment)fuse_operations.rename$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void rename$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.rename$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::rename}
     * @see fuse_operations.rename
     */
    public static rename rename(MemorySegment segment, Arena scope) {
        // Reads byte 56 of segment and wraps the address found there, bound to scope.
        return rename.ofAddress(fuse_operations.rename$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*), the same shape as symlink but with its own
     * descriptor.
     */
    static final FunctionDescriptor link$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle link$MH = RuntimeHelper.downcallHandle(
        fuse_operations.link$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*link)(char*, char*)
     * }
     */
    public interface link {

        /**
         * Two pointer arguments in C order; the int returned is the C result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(link fi, Arena scope) {
            return RuntimeHelper.upcallStub(link.class, fi, fuse_operations.link$FUNC, scope);
        }
        static link ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // Three arguments reach the handle: the symbol and then both pointers.
                    return (int)fuse_operations.link$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * link is the ninth pointer, at byte 64.
     */
    static final VarHandle link$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("link")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*link)(char*, char*)
     * }
     */
    public static VarHandle link$VH() {
        return fuse_operations.link$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*link)(char*, char*)
     * }
     */
    public static MemorySegment link$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.link$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*link)(char*, char*)
     * }
     */
    public static void link$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.link$VH.set(seg, x);
    }
    public static MemorySegment link$get(MemorySegment seg, long index) {
        // With index 2 the slice starts at 672, and the field is read at 736.
        return (java.lang.foreign.MemorySegment)fuse_operations.link$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void link$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.link$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::link}
     * @see fuse_operations.link
     */
    public static link link(MemorySegment segment, Arena scope) {
        // Equivalent to link.ofAddress(link$get(segment), scope) on the first struct in segment.
        return link.ofAddress(fuse_operations.link$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, __mode_t, struct_fuse_file_info*): a pointer, a C int
     * mode and a pointer, which arrive in Java as MemorySegment, int and MemorySegment.
     */
    static final FunctionDescriptor chmod$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle chmod$MH = RuntimeHelper.downcallHandle(
        fuse_operations.chmod$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*chmod)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public interface chmod {

        /**
         * The mode sits between the two pointers, so the int parameter must stay in the middle
         * position.
         */
        int apply(MemorySegment _x0, int _x1, MemorySegment _x2);
        static MemorySegment allocate(chmod fi, Arena scope) {
            return RuntimeHelper.upcallStub(chmod.class, fi, fuse_operations.chmod$FUNC, scope);
        }
        static chmod ofAddress(MemorySegment addr, Arena scope) {
            // Keeps only addr's address and ties it to scope, so the wrapper fails once scope has
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, MemorySegment __x2) -> {
                try {
                    return (int)fuse_operations.chmod$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * chmod is the tenth pointer, at byte 72.
     */
    static final VarHandle chmod$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("chmod")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*chmod)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle chmod$VH() {
        return fuse_operations.chmod$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*chmod)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment chmod$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.chmod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*chmod)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public static void chmod$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.chmod$VH.set(seg, x);
    }
    public static MemorySegment chmod$get(MemorySegment seg, long index) {
        // Index 1 slices at 336, so the field is read at 408.
        return (java.lang.foreign.MemorySegment)fuse_operations.chmod$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void chmod$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.chmod$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::chmod}
     * @see fuse_operations.chmod
     */
    public static chmod chmod(MemorySegment segment, Arena scope) {
        // Returns a chmod wrapper over the address stored at byte 72 now.
        return chmod.ofAddress(fuse_operations.chmod$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, __uid_t, __gid_t, struct_fuse_file_info*). The user and
     * group ids are each a C int, received as Java ints, so ids above 2^31 - 1 appear negative.
     */
    static final FunctionDescriptor chown$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle chown$MH = RuntimeHelper.downcallHandle(
        fuse_operations.chown$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*chown)(char*, __uid_t, __gid_t, struct_fuse_file_info*)
     * }
     */
    public interface chown {

        /**
         * Arguments: path pointer, uid, gid and file info pointer. Swapping the two ints compiles
         * without error, so their order matters here.
         */
        int apply(MemorySegment _x0, int _x1, int _x2, MemorySegment _x3);
        static MemorySegment allocate(chown fi, Arena scope) {
            return RuntimeHelper.upcallStub(chown.class, fi, fuse_operations.chown$FUNC, scope);
        }
        static chown ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, int __x2, MemorySegment __x3) -> {
                try {
                    // The symbol precedes the four descriptor arguments.
                    return (int)fuse_operations.chown$MH.invokeExact(symbol, __x0, __x1, __x2, __x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * chown is the eleventh pointer, at byte 80.
     */
    static final VarHandle chown$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("chown")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*chown)(char*, __uid_t, __gid_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle chown$VH() {
        return fuse_operations.chown$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*chown)(char*, __uid_t, __gid_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment chown$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.chown$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*chown)(char*, __uid_t, __gid_t, struct_fuse_file_info*)
     * }
     */
    public static void chown$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.chown$VH.set(seg, x);
    }
    public static MemorySegment chown$get(MemorySegment seg, long index) {
        // For index 3 the slice begins at 1008, and the field lies at 1088.
        return (java.lang.foreign.MemorySegment)fuse_operations.chown$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void chown$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.chown$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::chown}
     * @see fuse_operations.chown
     */
    public static chown chown(MemorySegment segment, Arena scope) {
        // Reads byte 80 of segment and wraps that address.
        return chown.ofAddress(fuse_operations.chown$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, __off_t, struct_fuse_file_info*). The offset is a C long
     * long, received as a Java long, between two pointers.
     */
    static final FunctionDescriptor truncate$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle truncate$MH = RuntimeHelper.downcallHandle(
        fuse_operations.truncate$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*truncate)(char*, __off_t, struct_fuse_file_info*)
     * }
     */
    public interface truncate {

        /**
         * The long is the new length value passed from or to native code; its sign is preserved as
         * is.
         */
        int apply(MemorySegment _x0, long _x1, MemorySegment _x2);
        static MemorySegment allocate(truncate fi, Arena scope) {
            return RuntimeHelper.upcallStub(truncate.class, fi, fuse_operations.truncate$FUNC, scope);
        }
        static truncate ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, long __x1, MemorySegment __x2) -> {
                try {
                    // Passes the symbol, the path pointer, the long and the file info pointer in
                    // descriptor order.
                    return (int)fuse_operations.truncate$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * truncate is the twelfth pointer, at byte 88.
     */
    static final VarHandle truncate$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("truncate")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*truncate)(char*, __off_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle truncate$VH() {
        return fuse_operations.truncate$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*truncate)(char*, __off_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment truncate$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.truncate$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*truncate)(char*, __off_t, struct_fuse_file_info*)
     * }
     */
    public static void truncate$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.truncate$VH.set(seg, x);
    }
    public static MemorySegment truncate$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, so the field is read at 760.
        return (java.lang.foreign.MemorySegment)fuse_operations.truncate$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void truncate$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.truncate$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::truncate}
     * @see fuse_operations.truncate
     */
    public static truncate truncate(MemorySegment segment, Arena scope) {
        // The wrapper uses the address stored at byte 88 at the time of this call.
        return truncate.ofAddress(fuse_operations.truncate$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*): two pointers.
     */
    static final FunctionDescriptor open$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle open$MH = RuntimeHelper.downcallHandle(
        fuse_operations.open$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*open)(char*, struct_fuse_file_info*)
     * }
     */
    public interface open {

        /**
         * Receives the path pointer and the file info pointer; the returned int becomes the C
         * result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(open fi, Arena scope) {
            return RuntimeHelper.upcallStub(open.class, fi, fuse_operations.open$FUNC, scope);
        }
        static open ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // The symbol goes first, followed by the two pointer arguments.
                    return (int)fuse_operations.open$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * open is the thirteenth pointer, at byte 96.
     */
    static final VarHandle open$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("open")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*open)(char*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle open$VH() {
        return fuse_operations.open$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*open)(char*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment open$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.open$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*open)(char*, struct_fuse_file_info*)
     * }
     */
    public static void open$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.open$VH.set(seg, x);
    }
    public static MemorySegment open$get(MemorySegment seg, long index) {
        // Index 1 slices at 336, and the field lies at 432.
        return (java.lang.foreign.MemorySegment)fuse_operations.open$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void open$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.open$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::open}
     * @see fuse_operations.open
     */
    public static open open(MemorySegment segment, Arena scope) {
        // Reads byte 96 of segment and wraps that address with scope.
        return open.ofAddress(fuse_operations.open$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*, size_t, __off_t, struct_fuse_file_info*): two
     * pointers, two C long longs for the size and the offset, then a pointer.
     */
    static final FunctionDescriptor read$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle read$MH = RuntimeHelper.downcallHandle(
        fuse_operations.read$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*read)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public interface read {

        /**
         * The order is path, buffer, size, offset and file info. Size and offset are adjacent
         * longs, so swapping them compiles but passes the wrong values.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, long _x2, long _x3, MemorySegment _x4);
        static MemorySegment allocate(read fi, Arena scope) {
            return RuntimeHelper.upcallStub(read.class, fi, fuse_operations.read$FUNC, scope);
        }
        static read ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2, long __x3, MemorySegment __x4) -> {
                try {
                    // Six arguments reach the handle: the symbol and then the five descriptor
                    // values.
                    return (int)fuse_operations.read$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * read is the fourteenth pointer, at byte 104.
     */
    static final VarHandle read$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*read)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle read$VH() {
        return fuse_operations.read$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*read)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment read$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.read$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*read)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static void read$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.read$VH.set(seg, x);
    }
    public static MemorySegment read$get(MemorySegment seg, long index) {
        // With index 2 the slice starts at 672, so the field is read at 776.
        return (java.lang.foreign.MemorySegment)fuse_operations.read$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void read$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.read$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::read}
     * @see fuse_operations.read
     */
    public static read read(MemorySegment segment, Arena scope) {
        // Equivalent to read.ofAddress(read$get(segment), scope) on the first struct in segment.
        return read.ofAddress(fuse_operations.read$get(segment), scope);
    }
    /**
     * Same shape as read: two pointers, two C long longs and a pointer, but kept as a separate
     * descriptor for this slot.
     */
    static final FunctionDescriptor write$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle write$MH = RuntimeHelper.downcallHandle(
        fuse_operations.write$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*write)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public interface write {

        /**
         * Parameters follow the same order as read.apply; the two longs are again adjacent and
         * easy to swap by mistake.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, long _x2, long _x3, MemorySegment _x4);
        static MemorySegment allocate(write fi, Arena scope) {
            return RuntimeHelper.upcallStub(write.class, fi, fuse_operations.write$FUNC, scope);
        }
        static write ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2, long __x3, MemorySegment __x4) -> {
                try {
                    // Forwards the symbol and all five values in descriptor order.
                    return (int)fuse_operations.write$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * write is the fifteenth pointer, at byte 112.
     */
    static final VarHandle write$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*write)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle write$VH() {
        return fuse_operations.write$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*write)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment write$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.write$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*write)(char*, char*, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static void write$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.write$VH.set(seg, x);
    }
    public static MemorySegment write$get(MemorySegment seg, long index) {
        // For index 3 the slice begins at 1008, and the field lies at 1120.
        return (java.lang.foreign.MemorySegment)fuse_operations.write$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void write$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.write$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::write}
     * @see fuse_operations.write
     */
    public static write write(MemorySegment segment, Arena scope) {
        // Reads byte 112 of segment and wraps the address found there.
        return write.ofAddress(fuse_operations.write$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_statvfs*): two pointers.
     */
    static final FunctionDescriptor statfs$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle statfs$MH = RuntimeHelper.downcallHandle(
        fuse_operations.statfs$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*statfs)(char*, struct_statvfs*)
     * }
     */
    public interface statfs {

        /**
         * Receives the path pointer and a pointer to the statvfs buffer; the int result is
         * returned to native code.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(statfs fi, Arena scope) {
            return RuntimeHelper.upcallStub(statfs.class, fi, fuse_operations.statfs$FUNC, scope);
        }
        static statfs ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // The symbol goes first, then both pointers.
                    return (int)fuse_operations.statfs$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * statfs is the sixteenth pointer, at byte 120.
     */
    static final VarHandle statfs$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("statfs")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*statfs)(char*, struct_statvfs*)
     * }
     */
    public static VarHandle statfs$VH() {
        return fuse_operations.statfs$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*statfs)(char*, struct_statvfs*)
     * }
     */
    public static MemorySegment statfs$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.statfs$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*statfs)(char*, struct_statvfs*)
     * }
     */
    public static void statfs$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.statfs$VH.set(seg, x);
    }
    public static MemorySegment statfs$get(MemorySegment seg, long index) {
        // Index 1 slices at 336, so the field is read at 456.
        return (java.lang.foreign.MemorySegment)fuse_operations.statfs$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void statfs$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.statfs$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::statfs}
     * @see fuse_operations.statfs
     */
    public static statfs statfs(MemorySegment segment, Arena scope) {
        // Returns a wrapper over the address stored at byte 120 now.
        return statfs.ofAddress(fuse_operations.statfs$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*), the same two-pointer shape as
     * open.
     */
    static final FunctionDescriptor flush$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle flush$MH = RuntimeHelper.downcallHandle(
        fuse_operations.flush$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*flush)(char*, struct_fuse_file_info*)
     * }
     */
    public interface flush {

        /**
         * Two pointer arguments in C order; the int returned is the C result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(flush fi, Arena scope) {
            return RuntimeHelper.upcallStub(flush.class, fi, fuse_operations.flush$FUNC, scope);
        }
        static flush ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // Three arguments reach the handle: the symbol and the two pointers.
                    return (int)fuse_operations.flush$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * flush is the seventeenth pointer, at byte 128.
     */
    static final VarHandle flush$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flush")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*flush)(char*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle flush$VH() {
        return fuse_operations.flush$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*flush)(char*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment flush$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.flush$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*flush)(char*, struct_fuse_file_info*)
     * }
     */
    public static void flush$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.flush$VH.set(seg, x);
    }
    public static MemorySegment flush$get(MemorySegment seg, long index) {
        // With index 4 the slice starts at 1344, and the field lies at 1472.
        return (java.lang.foreign.MemorySegment)fuse_operations.flush$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void flush$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.flush$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::flush}
     * @see fuse_operations.flush
     */
    public static flush flush(MemorySegment segment, Arena scope) {
        // Reads byte 128 of segment and wraps that address.
        return flush.ofAddress(fuse_operations.flush$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*), a two-pointer signature like
     * flush.
     */
    static final FunctionDescriptor release$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle release$MH = RuntimeHelper.downcallHandle(
        fuse_operations.release$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*release)(char*, struct_fuse_file_info*)
     * }
     */
    public interface release {

        /**
         * Receives the path pointer and the file info pointer and returns the C result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(release fi, Arena scope) {
            return RuntimeHelper.upcallStub(release.class, fi, fuse_operations.release$FUNC, scope);
        }
        static release ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // The symbol precedes both pointers in the call.
                    return (int)fuse_operations.release$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * release is the eighteenth pointer, at byte 136.
     */
    static final VarHandle release$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("release")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*release)(char*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle release$VH() {
        return fuse_operations.release$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*release)(char*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment release$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*release)(char*, struct_fuse_file_info*)
     * }
     */
    public static void release$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.release$VH.set(seg, x);
    }
    public static MemorySegment release$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, so the field is read at 808.
        return (java.lang.foreign.MemorySegment)fuse_operations.release$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void release$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.release$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::release}
     * @see fuse_operations.release
     */
    public static release release(MemorySegment segment, Arena scope) {
        // The wrapper targets the address stored at byte 136 when this runs.
        return release.ofAddress(fuse_operations.release$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, int, struct_fuse_file_info*): the middle C int is a flag
     * value, received as a Java int.
     */
    static final FunctionDescriptor fsync$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fsync$MH = RuntimeHelper.downcallHandle(
        fuse_operations.fsync$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*fsync)(char*, int, struct_fuse_file_info*)
     * }
     */
    public interface fsync {

        /**
         * The int sits between the two pointers and must keep that position to match fsync$FUNC.
         */
        int apply(MemorySegment _x0, int _x1, MemorySegment _x2);
        static MemorySegment allocate(fsync fi, Arena scope) {
            return RuntimeHelper.upcallStub(fsync.class, fi, fuse_operations.fsync$FUNC, scope);
        }
        static fsync ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, MemorySegment __x2) -> {
                try {
                    // Forwards the symbol, the path pointer, the int and the file info pointer.
                    return (int)fuse_operations.fsync$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * fsync is the nineteenth pointer, at byte 144.
     */
    static final VarHandle fsync$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fsync")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*fsync)(char*, int, struct_fuse_file_info*)
     * }
     */
    public static VarHandle fsync$VH() {
        return fuse_operations.fsync$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*fsync)(char*, int, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment fsync$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.fsync$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*fsync)(char*, int, struct_fuse_file_info*)
     * }
     */
    public static void fsync$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.fsync$VH.set(seg, x);
    }
    public static MemorySegment fsync$get(MemorySegment seg, long index) {
        // With index 1 the slice begins at 336, and the field lies at 480.
        return (java.lang.foreign.MemorySegment)fuse_operations.fsync$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void fsync$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.fsync$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::fsync}
     * @see fuse_operations.fsync
     */
    public static fsync fsync(MemorySegment segment, Arena scope) {
        // Reads byte 144 of segment and wraps the address found there.
        return fsync.ofAddress(fuse_operations.fsync$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*, char*, size_t, int): three pointers, a C long
     * long size and a C int flags value.
     */
    static final FunctionDescriptor setxattr$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle setxattr$MH = RuntimeHelper.downcallHandle(
        fuse_operations.setxattr$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*setxattr)(char*, char*, char*, size_t, int)
     * }
     */
    public interface setxattr {

        /**
         * The order is three pointers, the value length as long, then the int flags. The length
         * counts bytes behind _x2 and is not bounded here.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, long _x3, int _x4);
        static MemorySegment allocate(setxattr fi, Arena scope) {
            return RuntimeHelper.upcallStub(setxattr.class, fi, fuse_operations.setxattr$FUNC, scope);
        }
        static setxattr ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, MemorySegment __x2, long __x3, int __x4) -> {
                try {
                    // Six arguments reach the handle: the symbol and the five descriptor values.
                    return (int)fuse_operations.setxattr$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * setxattr is the twentieth pointer, at byte 152.
     */
    static final VarHandle setxattr$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("setxattr")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*setxattr)(char*, char*, char*, size_t, int)
     * }
     */
    public static VarHandle setxattr$VH() {
        return fuse_operations.setxattr$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*setxattr)(char*, char*, char*, size_t, int)
     * }
     */
    public static MemorySegment setxattr$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.setxattr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*setxattr)(char*, char*, char*, size_t, int)
     * }
     */
    public static void setxattr$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.setxattr$VH.set(seg, x);
    }
    public static MemorySegment setxattr$get(MemorySegment seg, long index) {
        // For index 3 the slice starts at 1008, so the field is read at 1160.
        return (java.lang.foreign.MemorySegment)fuse_operations.setxattr$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void setxattr$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.setxattr$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::setxattr}
     * @see fuse_operations.setxattr
     */
    public static setxattr setxattr(MemorySegment segment, Arena scope) {
        // Equivalent to setxattr.ofAddress(setxattr$get(segment), scope).
        return setxattr.ofAddress(fuse_operations.setxattr$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*, char*, size_t): three pointers then a size passed
     * as a Java long.
     */
    static final FunctionDescriptor getxattr$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle getxattr$MH = RuntimeHelper.downcallHandle(
        fuse_operations.getxattr$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*getxattr)(char*, char*, char*, size_t)
     * }
     */
    public interface getxattr {

        /**
         * Receives path, name and buffer pointers followed by the buffer size; the int returned is
         * the C result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, long _x3);
        static MemorySegment allocate(getxattr fi, Arena scope) {
            return RuntimeHelper.upcallStub(getxattr.class, fi, fuse_operations.getxattr$FUNC, scope);
        }
        static getxattr ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, MemorySegment __x2, long __x3) -> {
                try {
                    // The symbol comes first, then the four descriptor values.
                    return (int)fuse_operations.getxattr$MH.invokeExact(symbol, __x0, __x1, __x2, __x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * getxattr is the twenty-first pointer, at byte 160.
     */
    static final VarHandle getxattr$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("getxattr")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*getxattr)(char*, char*, char*, size_t)
     * }
     */
    public static VarHandle getxattr$VH() {
        return fuse_operations.getxattr$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*getxattr)(char*, char*, char*, size_t)
     * }
     */
    public static MemorySegment getxattr$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.getxattr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*getxattr)(char*, char*, char*, size_t)
     * }
     */
    public static void getxattr$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.getxattr$VH.set(seg, x);
    }
    public static MemorySegment getxattr$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, and the field lies at 832.
        return (java.lang.foreign.MemorySegment)fuse_operations.getxattr$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void getxattr$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.getxattr$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::getxattr}
     * @see fuse_operations.getxattr
     */
    public static getxattr getxattr(MemorySegment segment, Arena scope) {
        // Reads byte 160 of segment and wraps the address found there.
        return getxattr.ofAddress(fuse_operations.getxattr$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*, size_t), the same shape as readlink.
     */
    static final FunctionDescriptor listxattr$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle listxattr$MH = RuntimeHelper.downcallHandle(
        fuse_operations.listxattr$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*listxattr)(char*, char*, size_t)
     * }
     */
    public interface listxattr {

        /**
         * Receives a path pointer, a buffer pointer and the buffer size as long.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, long _x2);
        static MemorySegment allocate(listxattr fi, Arena scope) {
            return RuntimeHelper.upcallStub(listxattr.class, fi, fuse_operations.listxattr$FUNC, scope);
        }
        static listxattr ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2) -> {
                try {
                    // Passes the symbol, both pointers and the size in descriptor order.
                    return (int)fuse_operations.listxattr$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * listxattr is the twenty-second pointer, at byte 168.
     */
    static final VarHandle listxattr$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("listxattr")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*listxattr)(char*, char*, size_t)
     * }
     */
    public static VarHandle listxattr$VH() {
        return fuse_operations.listxattr$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*listxattr)(char*, char*, size_t)
     * }
     */
    public static MemorySegment listxattr$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.listxattr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*listxattr)(char*, char*, size_t)
     * }
     */
    public static void listxattr$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.listxattr$VH.set(seg, x);
    }
    public static MemorySegment listxattr$get(MemorySegment seg, long index) {
        // With index 1 the slice begins at 336, so the field is read at 504.
        return (java.lang.foreign.MemorySegment)fuse_operations.listxattr$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void listxattr$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.listxattr$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::listxattr}
     * @see fuse_operations.listxattr
     */
    public static listxattr listxattr(MemorySegment segment, Arena scope) {
        // Returns a wrapper over the address stored at byte 168 now.
        return listxattr.ofAddress(fuse_operations.listxattr$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, char*): two pointers.
     */
    static final FunctionDescriptor removexattr$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle removexattr$MH = RuntimeHelper.downcallHandle(
        fuse_operations.removexattr$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*removexattr)(char*, char*)
     * }
     */
    public interface removexattr {

        /**
         * Receives the path pointer and the name pointer and returns the C result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(removexattr fi, Arena scope) {
            return RuntimeHelper.upcallStub(removexattr.class, fi, fuse_operations.removexattr$FUNC, scope);
        }
        static removexattr ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // Three arguments reach the handle: the symbol and both pointers.
                    return (int)fuse_operations.removexattr$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * removexattr is the twenty-third pointer, at byte 176.
     */
    static final VarHandle removexattr$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("removexattr")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*removexattr)(char*, char*)
     * }
     */
    public static VarHandle removexattr$VH() {
        return fuse_operations.removexattr$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*removexattr)(char*, char*)
     * }
     */
    public static MemorySegment removexattr$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.removexattr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*removexattr)(char*, char*)
     * }
     */
    public static void removexattr$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.removexattr$VH.set(seg, x);
    }
    public static MemorySegment removexattr$get(MemorySegment seg, long index) {
        // Index 4 slices at 1344, and the field lies at 1520.
        return (java.lang.foreign.MemorySegment)fuse_operations.removexattr$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void removexattr$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.removexattr$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::removexattr}
     * @see fuse_operations.removexattr
     */
    public static removexattr removexattr(MemorySegment segment, Arena scope) {
        // Reads byte 176 of segment and wraps that address.
        return removexattr.ofAddress(fuse_operations.removexattr$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*), a two-pointer signature.
     */
    static final FunctionDescriptor opendir$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle opendir$MH = RuntimeHelper.downcallHandle(
        fuse_operations.opendir$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*opendir)(char*, struct_fuse_file_info*)
     * }
     */
    public interface opendir {

        /**
         * Two pointer arguments in C order; the returned int goes back to native code.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(opendir fi, Arena scope) {
            return RuntimeHelper.upcallStub(opendir.class, fi, fuse_operations.opendir$FUNC, scope);
        }
        static opendir ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // The symbol goes first, then both pointers.
                    return (int)fuse_operations.opendir$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * opendir is the twenty-fourth pointer, at byte 184.
     */
    static final VarHandle opendir$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("opendir")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*opendir)(char*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle opendir$VH() {
        return fuse_operations.opendir$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*opendir)(char*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment opendir$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.opendir$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*opendir)(char*, struct_fuse_file_info*)
     * }
     */
    public static void opendir$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.opendir$VH.set(seg, x);
    }
    public static MemorySegment opendir$get(MemorySegment seg, long index) {
        // With index 2 the slice starts at 672, so the field is read at 856.
        return (java.lang.foreign.MemorySegment)fuse_operations.opendir$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void opendir$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.opendir$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::opendir}
     * @see fuse_operations.opendir
     */
    public static opendir opendir(MemorySegment segment, Arena scope) {
        // The wrapper uses the address stored at byte 184 at the time of this call.
        return opendir.ofAddress(fuse_operations.opendir$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, void*, struct_fuse_fill_dir_t, __off_t,
     * struct_fuse_file_info*, enum_fuse_readdir_flags): three pointers, a C long long offset, a
     * pointer and a C int for the enum.
     */
    static final FunctionDescriptor readdir$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle readdir$MH = RuntimeHelper.downcallHandle(
        fuse_operations.readdir$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*readdir)(char*, void*, struct_fuse_fill_dir_t, __off_t, struct_fuse_file_info*, enum_fuse_readdir_flags)
     * }
     */
    public interface readdir {

        /**
         * _x2 is a native function pointer passed as a plain MemorySegment; calling it from Java
         * needs a downcall handle built for its own signature. The enum flags arrive as a Java
         * int.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, long _x3, MemorySegment _x4, int _x5);
        static MemorySegment allocate(readdir fi, Arena scope) {
            return RuntimeHelper.upcallStub(readdir.class, fi, fuse_operations.readdir$FUNC, scope);
        }
        static readdir ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, MemorySegment __x2, long __x3, MemorySegment __x4, int __x5) -> {
                try {
                    // Seven arguments reach the handle: the symbol and the six descriptor values,
                    // ending with the int flags.
                    return (int)fuse_operations.readdir$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4, __x5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * readdir is the twenty-fifth pointer, at byte 192.
     */
    static final VarHandle readdir$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("readdir")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*readdir)(char*, void*, struct_fuse_fill_dir_t, __off_t, struct_fuse_file_info*, enum_fuse_readdir_flags)
     * }
     */
    public static VarHandle readdir$VH() {
        return fuse_operations.readdir$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*readdir)(char*, void*, struct_fuse_fill_dir_t, __off_t, struct_fuse_file_info*, enum_fuse_readdir_flags)
     * }
     */
    public static MemorySegment readdir$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.readdir$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*readdir)(char*, void*, struct_fuse_fill_dir_t, __off_t, struct_fuse_file_info*, enum_fuse_readdir_flags)
     * }
     */
    public static void readdir$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.readdir$VH.set(seg, x);
    }
    public static MemorySegment readdir$get(MemorySegment seg, long index) {
        // For index 3 the slice begins at 1008, and the field lies at 1200.
        return (java.lang.foreign.MemorySegment)fuse_operations.readdir$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void readdir$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.readdir$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::readdir}
     * @see fuse_operations.readdir
     */
    public static readdir readdir(MemorySegment segment, Arena scope) {
        // Equivalent to readdir.ofAddress(readdir$get(segment), scope) on the first struct in
        // segment.
        return readdir.ofAddress(fuse_operations.readdir$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*): two pointers, as in opendir.
     */
    static final FunctionDescriptor releasedir$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle releasedir$MH = RuntimeHelper.downcallHandle(
        fuse_operations.releasedir$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*releasedir)(char*, struct_fuse_file_info*)
     * }
     */
    public interface releasedir {

        /**
         * Receives the path pointer and the file info pointer; the int returned is the C result.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(releasedir fi, Arena scope) {
            return RuntimeHelper.upcallStub(releasedir.class, fi, fuse_operations.releasedir$FUNC, scope);
        }
        static releasedir ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // Forwards the symbol and both pointers.
                    return (int)fuse_operations.releasedir$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * releasedir is the twenty-sixth pointer, at byte 200.
     */
    static final VarHandle releasedir$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("releasedir")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*releasedir)(char*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle releasedir$VH() {
        return fuse_operations.releasedir$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*releasedir)(char*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment releasedir$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.releasedir$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*releasedir)(char*, struct_fuse_file_info*)
     * }
     */
    public static void releasedir$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.releasedir$VH.set(seg, x);
    }
    public static MemorySegment releasedir$get(MemorySegment seg, long index) {
        // Index 1 slices at 336, so the field is read at 536.
        return (java.lang.foreign.MemorySegment)fuse_operations.releasedir$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void releasedir$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.releasedir$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::releasedir}
     * @see fuse_operations.releasedir
     */
    public static releasedir releasedir(MemorySegment segment, Arena scope) {
        // Reads byte 200 of segment and wraps the address found there.
        return releasedir.ofAddress(fuse_operations.releasedir$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, int, struct_fuse_file_info*), the same shape as fsync.
     */
    static final FunctionDescriptor fsyncdir$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fsyncdir$MH = RuntimeHelper.downcallHandle(
        fuse_operations.fsyncdir$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*fsyncdir)(char*, int, struct_fuse_file_info*)
     * }
     */
    public interface fsyncdir {

        /**
         * The int flag sits between the two pointers, matching fsyncdir$FUNC.
         */
        int apply(MemorySegment _x0, int _x1, MemorySegment _x2);
        static MemorySegment allocate(fsyncdir fi, Arena scope) {
            return RuntimeHelper.upcallStub(fsyncdir.class, fi, fuse_operations.fsyncdir$FUNC, scope);
        }
        static fsyncdir ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, MemorySegment __x2) -> {
                try {
                    // The symbol precedes the path pointer, the int and the file info pointer.
                    return (int)fuse_operations.fsyncdir$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * fsyncdir is the twenty-seventh pointer, at byte 208.
     */
    static final VarHandle fsyncdir$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fsyncdir")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*fsyncdir)(char*, int, struct_fuse_file_info*)
     * }
     */
    public static VarHandle fsyncdir$VH() {
        return fuse_operations.fsyncdir$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*fsyncdir)(char*, int, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment fsyncdir$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.fsyncdir$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*fsyncdir)(char*, int, struct_fuse_file_info*)
     * }
     */
    public static void fsyncdir$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.fsyncdir$VH.set(seg, x);
    }
    public static MemorySegment fsyncdir$get(MemorySegment seg, long index) {
        // With index 2 the slice starts at 672, and the field lies at 880.
        return (java.lang.foreign.MemorySegment)fuse_operations.fsyncdir$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void fsyncdir$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.fsyncdir$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::fsyncdir}
     * @see fuse_operations.fsyncdir
     */
    public static fsyncdir fsyncdir(MemorySegment segment, Arena scope) {
        // Returns a wrapper over the address stored at byte 208 now.
        return fsyncdir.ofAddress(fuse_operations.fsyncdir$get(segment), scope);
    }
    /**
     * The only slot with a pointer result: void* over (struct_fuse_conn_info*,
     * struct_fuse_config*), so the descriptor's return layout is C_POINTER rather than C_INT.
     */
    static final FunctionDescriptor init$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle init$MH = RuntimeHelper.downcallHandle(
        fuse_operations.init$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * void* (*init)(struct_fuse_conn_info*, struct_fuse_config*)
     * }
     */
    public interface init {

        /**
         * An implementation returns a MemorySegment whose address becomes the void* result;
         * returning MemorySegment.NULL yields a null pointer.
         */
        MemorySegment apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(init fi, Arena scope) {
            return RuntimeHelper.upcallStub(init.class, fi, fuse_operations.init$FUNC, scope);
        }
        static init ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1) -> {
                try {
                    // The cast is MemorySegment rather than int, because the handle's return type
                    // follows the pointer result and invokeExact needs the call site to state that
                    // exact type.
                    return (java.lang.foreign.MemorySegment)fuse_operations.init$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * init is the twenty-eighth pointer, at byte 216.
     */
    static final VarHandle init$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("init")), 1, 0L);
    /**
     * {@snippet lang=c :
     * void* (*init)(struct_fuse_conn_info*, struct_fuse_config*)
     * }
     */
    public static VarHandle init$VH() {
        return fuse_operations.init$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void* (*init)(struct_fuse_conn_info*, struct_fuse_config*)
     * }
     */
    public static MemorySegment init$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.init$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void* (*init)(struct_fuse_conn_info*, struct_fuse_config*)
     * }
     */
    public static void init$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.init$VH.set(seg, x);
    }
    public static MemorySegment init$get(MemorySegment seg, long index) {
        // Index 1 slices at 336, so the field is read at 552.
        return (java.lang.foreign.MemorySegment)fuse_operations.init$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void init$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.init$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::init}
     * @see fuse_operations.init
     */
    public static init init(MemorySegment segment, Arena scope) {
        // Reads byte 216 of segment and wraps the address found there.
        return init.ofAddress(fuse_operations.init$get(segment), scope);
    }
    /**
     * FunctionDescriptor.ofVoid gives a signature with no result and one pointer argument.
     */
    static final FunctionDescriptor destroy$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle destroy$MH = RuntimeHelper.downcallHandle(
        fuse_operations.destroy$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * void (*destroy)(void*)
     * }
     */
    public interface destroy {

        /**
         * Returns nothing, so the upcall has no value to hand back to native code.
         */
        void apply(MemorySegment _x0);
        static MemorySegment allocate(destroy fi, Arena scope) {
            return RuntimeHelper.upcallStub(destroy.class, fi, fuse_operations.destroy$FUNC, scope);
        }
        static destroy ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0) -> {
                try {
                    // Written as a bare statement, so the call site's type returns void, matching
                    // the handle built from ofVoid; assigning or casting the result here would
                    // make the types differ and the call would be rejected.
                    fuse_operations.destroy$MH.invokeExact(symbol, __x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * destroy is the twenty-ninth pointer, at byte 224.
     */
    static final VarHandle destroy$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("destroy")), 1, 0L);
    /**
     * {@snippet lang=c :
     * void (*destroy)(void*)
     * }
     */
    public static VarHandle destroy$VH() {
        return fuse_operations.destroy$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*destroy)(void*)
     * }
     */
    public static MemorySegment destroy$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.destroy$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*destroy)(void*)
     * }
     */
    public static void destroy$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.destroy$VH.set(seg, x);
    }
    public static MemorySegment destroy$get(MemorySegment seg, long index) {
        // With index 2 the slice starts at 672, and the field lies at 896.
        return (java.lang.foreign.MemorySegment)fuse_operations.destroy$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void destroy$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.destroy$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::destroy}
     * @see fuse_operations.destroy
     */
    public static destroy destroy(MemorySegment segment, Arena scope) {
        // The wrapper targets the address stored at byte 224 when this runs.
        return destroy.ofAddress(fuse_operations.destroy$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, int): a pointer and a C int mask, received as a Java
     * int.
     */
    static final FunctionDescriptor access$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle access$MH = RuntimeHelper.downcallHandle(
        fuse_operations.access$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*access)(char*, int)
     * }
     */
    public interface access {

        /**
         * Receives the path pointer and the int mask and returns the C result.
         */
        int apply(MemorySegment _x0, int _x1);
        static MemorySegment allocate(access fi, Arena scope) {
            return RuntimeHelper.upcallStub(access.class, fi, fuse_operations.access$FUNC, scope);
        }
        static access ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1) -> {
                try {
                    // Forwards the symbol, the pointer and the int.
                    return (int)fuse_operations.access$MH.invokeExact(symbol, __x0, __x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * access is the thirtieth pointer, at byte 232. The accessor methods for this slot use the
     * names _access$VH, _access$get and _access$set, and the indexed pair ends in _2 instead of
     * overloading, so callers must use those exact names.
     */
    static final VarHandle access$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("access")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*access)(char*, int)
     * }
     */
    public static VarHandle _access$VH() {
        return fuse_operations.access$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*access)(char*, int)
     * }
     */
    public static MemorySegment _access$get(MemorySegment seg) {
        // Reads the pointer at byte 232 of seg, the same operation the other slots name X$get.
        return (java.lang.foreign.MemorySegment)fuse_operations.access$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*access)(char*, int)
     * }
     */
    public static void _access$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.access$VH.set(seg, x);
    }
    public static MemorySegment _access$get_2(MemorySegment seg, long index) {
        // Index 1 slices at 336, so the field is read at 568.
        return (java.lang.foreign.MemorySegment)fuse_operations.access$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void _access$set_2(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.access$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::access}
     * @see fuse_operations.access
     */
    public static access access(MemorySegment segment, Arena scope) {
        // Relies on _access$get, the single-struct getter, for the field at byte 232 of segment.
        return access.ofAddress(fuse_operations._access$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, __mode_t, struct_fuse_file_info*), the same shape as
     * chmod.
     */
    static final FunctionDescriptor create$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle create$MH = RuntimeHelper.downcallHandle(
        fuse_operations.create$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*create)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public interface create {

        /**
         * The mode int sits between the two pointers; the int returned is the C result.
         */
        int apply(MemorySegment _x0, int _x1, MemorySegment _x2);
        static MemorySegment allocate(create fi, Arena scope) {
            return RuntimeHelper.upcallStub(create.class, fi, fuse_operations.create$FUNC, scope);
        }
        static create ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, MemorySegment __x2) -> {
                try {
                    // The symbol goes first, then the path pointer, the mode and the file info
                    // pointer.
                    return (int)fuse_operations.create$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * create is the thirty-first pointer, at byte 240.
     */
    static final VarHandle create$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("create")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*create)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle create$VH() {
        return fuse_operations.create$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*create)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment create$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.create$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*create)(char*, __mode_t, struct_fuse_file_info*)
     * }
     */
    public static void create$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.create$VH.set(seg, x);
    }
    public static MemorySegment create$get(MemorySegment seg, long index) {
        // For index 3 the slice begins at 1008, and the field lies at 1248.
        return (java.lang.foreign.MemorySegment)fuse_operations.create$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void create$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.create$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::create}
     * @see fuse_operations.create
     */
    public static create create(MemorySegment segment, Arena scope) {
        // Reads byte 240 of segment and wraps that address.
        return create.ofAddress(fuse_operations.create$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*, int, struct_flock*): two
     * pointers, a C int command and a pointer.
     */
    static final FunctionDescriptor lock$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lock$MH = RuntimeHelper.downcallHandle(
        fuse_operations.lock$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*lock)(char*, struct_fuse_file_info*, int, struct_flock*)
     * }
     */
    public interface lock {

        /**
         * The int comes third here, after both leading pointers, unlike fsync where it comes
         * second.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, int _x2, MemorySegment _x3);
        static MemorySegment allocate(lock fi, Arena scope) {
            return RuntimeHelper.upcallStub(lock.class, fi, fuse_operations.lock$FUNC, scope);
        }
        static lock ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, int __x2, MemorySegment __x3) -> {
                try {
                    // Five arguments reach the handle: the symbol and the four descriptor values.
                    return (int)fuse_operations.lock$MH.invokeExact(symbol, __x0, __x1, __x2, __x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * lock is the thirty-second pointer, at byte 248.
     */
    static final VarHandle lock$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lock")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*lock)(char*, struct_fuse_file_info*, int, struct_flock*)
     * }
     */
    public static VarHandle lock$VH() {
        return fuse_operations.lock$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*lock)(char*, struct_fuse_file_info*, int, struct_flock*)
     * }
     */
    public static MemorySegment lock$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.lock$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*lock)(char*, struct_fuse_file_info*, int, struct_flock*)
     * }
     */
    public static void lock$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.lock$VH.set(seg, x);
    }
    public static MemorySegment lock$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, so the field is read at 920.
        return (java.lang.foreign.MemorySegment)fuse_operations.lock$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void lock$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.lock$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::lock}
     * @see fuse_operations.lock
     */
    public static lock lock(MemorySegment segment, Arena scope) {
        // Returns a wrapper over the address stored at byte 248 now.
        return lock.ofAddress(fuse_operations.lock$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_timespec*, struct_fuse_file_info*): three
     * pointers.
     */
    static final FunctionDescriptor utimens$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle utimens$MH = RuntimeHelper.downcallHandle(
        fuse_operations.utimens$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*utimens)(char*, struct_timespec*, struct_fuse_file_info*)
     * }
     */
    public interface utimens {

        /**
         * Receives three pointers, the second leading to the timespec data; none of them carries a
         * length.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(utimens fi, Arena scope) {
            return RuntimeHelper.upcallStub(utimens.class, fi, fuse_operations.utimens$FUNC, scope);
        }
        static utimens ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, MemorySegment __x2) -> {
                try {
                    // The symbol precedes the three pointers.
                    return (int)fuse_operations.utimens$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * utimens is the thirty-third pointer, at byte 256.
     */
    static final VarHandle utimens$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("utimens")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*utimens)(char*, struct_timespec*, struct_fuse_file_info*)
     * }
     */
    public static VarHandle utimens$VH() {
        return fuse_operations.utimens$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*utimens)(char*, struct_timespec*, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment utimens$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.utimens$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*utimens)(char*, struct_timespec*, struct_fuse_file_info*)
     * }
     */
    public static void utimens$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.utimens$VH.set(seg, x);
    }
    public static MemorySegment utimens$get(MemorySegment seg, long index) {
        // With index 1 the slice begins at 336, and the field lies at 592.
        return (java.lang.foreign.MemorySegment)fuse_operations.utimens$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void utimens$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.utimens$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::utimens}
     * @see fuse_operations.utimens
     */
    public static utimens utimens(MemorySegment segment, Arena scope) {
        // Reads byte 256 of segment and wraps the address found there.
        return utimens.ofAddress(fuse_operations.utimens$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, size_t, uint64_t*): a pointer, a C long long received as
     * long, and a pointer to a 64-bit value.
     */
    static final FunctionDescriptor bmap$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bmap$MH = RuntimeHelper.downcallHandle(
        fuse_operations.bmap$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*bmap)(char*, size_t, uint64_t*)
     * }
     */
    public interface bmap {

        /**
         * The long is the block size; _x2 is the address of a uint64_t and is passed as a raw
         * MemorySegment.
         */
        int apply(MemorySegment _x0, long _x1, MemorySegment _x2);
        static MemorySegment allocate(bmap fi, Arena scope) {
            return RuntimeHelper.upcallStub(bmap.class, fi, fuse_operations.bmap$FUNC, scope);
        }
        static bmap ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, long __x1, MemorySegment __x2) -> {
                try {
                    // Forwards the symbol, the path pointer, the long and the uint64_t pointer.
                    return (int)fuse_operations.bmap$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * bmap is the thirty-fourth pointer, at byte 264.
     */
    static final VarHandle bmap$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bmap")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*bmap)(char*, size_t, uint64_t*)
     * }
     */
    public static VarHandle bmap$VH() {
        return fuse_operations.bmap$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*bmap)(char*, size_t, uint64_t*)
     * }
     */
    public static MemorySegment bmap$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.bmap$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*bmap)(char*, size_t, uint64_t*)
     * }
     */
    public static void bmap$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.bmap$VH.set(seg, x);
    }
    public static MemorySegment bmap$get(MemorySegment seg, long index) {
        // Index 4 slices at 1344, so the field is read at 1608.
        return (java.lang.foreign.MemorySegment)fuse_operations.bmap$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void bmap$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.bmap$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::bmap}
     * @see fuse_operations.bmap
     */
    public static bmap bmap(MemorySegment segment, Arena scope) {
        // Equivalent to bmap.ofAddress(bmap$get(segment), scope).
        return bmap.ofAddress(fuse_operations.bmap$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, int, void*, struct_fuse_file_info*, unsigned int,
     * void*): pointer, C int, two pointers, a C int flags value and a pointer.
     */
    static final FunctionDescriptor ioctl$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ioctl$MH = RuntimeHelper.downcallHandle(
        fuse_operations.ioctl$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*ioctl)(char*, int, void*, struct_fuse_file_info*, unsigned int, void*)
     * }
     */
    public interface ioctl {

        /**
         * Two ints occupy positions two and five; the unsigned flags in _x4 appear negative when
         * their top bit is set.
         */
        int apply(MemorySegment _x0, int _x1, MemorySegment _x2, MemorySegment _x3, int _x4, MemorySegment _x5);
        static MemorySegment allocate(ioctl fi, Arena scope) {
            return RuntimeHelper.upcallStub(ioctl.class, fi, fuse_operations.ioctl$FUNC, scope);
        }
        static ioctl ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, MemorySegment __x2, MemorySegment __x3, int __x4, MemorySegment __x5) -> {
                try {
                    // Seven arguments reach the handle: the symbol and the six descriptor values.
                    return (int)fuse_operations.ioctl$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4, __x5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * ioctl is the thirty-fifth pointer, at byte 272.
     */
    static final VarHandle ioctl$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ioctl")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*ioctl)(char*, int, void*, struct_fuse_file_info*, unsigned int, void*)
     * }
     */
    public static VarHandle ioctl$VH() {
        return fuse_operations.ioctl$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*ioctl)(char*, int, void*, struct_fuse_file_info*, unsigned int, void*)
     * }
     */
    public static MemorySegment ioctl$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.ioctl$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*ioctl)(char*, int, void*, struct_fuse_file_info*, unsigned int, void*)
     * }
     */
    public static void ioctl$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.ioctl$VH.set(seg, x);
    }
    public static MemorySegment ioctl$get(MemorySegment seg, long index) {
        // With index 2 the slice starts at 672, and the field lies at 944.
        return (java.lang.foreign.MemorySegment)fuse_operations.ioctl$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void ioctl$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.ioctl$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::ioctl}
     * @see fuse_operations.ioctl
     */
    public static ioctl ioctl(MemorySegment segment, Arena scope) {
        // Reads byte 272 of segment and wraps that address.
        return ioctl.ofAddress(fuse_operations.ioctl$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*, struct_fuse_pollhandle*,
     * unsigned int*): four pointers.
     */
    static final FunctionDescriptor poll$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle poll$MH = RuntimeHelper.downcallHandle(
        fuse_operations.poll$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*poll)(char*, struct_fuse_file_info*, struct_fuse_pollhandle*, unsigned int*)
     * }
     */
    public interface poll {

        /**
         * All four arguments are pointers; the last one is the address of an unsigned int, passed
         * as a raw MemorySegment.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3);
        static MemorySegment allocate(poll fi, Arena scope) {
            return RuntimeHelper.upcallStub(poll.class, fi, fuse_operations.poll$FUNC, scope);
        }
        static poll ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, MemorySegment __x2, MemorySegment __x3) -> {
                try {
                    // The symbol comes first, then the four pointers.
                    return (int)fuse_operations.poll$MH.invokeExact(symbol, __x0, __x1, __x2, __x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * poll is the thirty-sixth pointer, at byte 280.
     */
    static final VarHandle poll$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*poll)(char*, struct_fuse_file_info*, struct_fuse_pollhandle*, unsigned int*)
     * }
     */
    public static VarHandle poll$VH() {
        return fuse_operations.poll$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*poll)(char*, struct_fuse_file_info*, struct_fuse_pollhandle*, unsigned int*)
     * }
     */
    public static MemorySegment poll$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.poll$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*poll)(char*, struct_fuse_file_info*, struct_fuse_pollhandle*, unsigned int*)
     * }
     */
    public static void poll$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.poll$VH.set(seg, x);
    }
    public static MemorySegment poll$get(MemorySegment seg, long index) {
        // Index 1 slices at 336, so the field is read at 616.
        return (java.lang.foreign.MemorySegment)fuse_operations.poll$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void poll$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.poll$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::poll}
     * @see fuse_operations.poll
     */
    public static poll poll(MemorySegment segment, Arena scope) {
        // The wrapper uses the address stored at byte 280 at the time of this call.
        return poll.ofAddress(fuse_operations.poll$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_bufvec*, __off_t, struct_fuse_file_info*):
     * two pointers, a C long long offset and a pointer.
     */
    static final FunctionDescriptor write_buf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle write_buf$MH = RuntimeHelper.downcallHandle(
        fuse_operations.write_buf$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*write_buf)(char*, struct_fuse_bufvec*, __off_t, struct_fuse_file_info*)
     * }
     */
    public interface write_buf {

        /**
         * Receives path and buffer-vector pointers, the offset as long, and the file info pointer.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, long _x2, MemorySegment _x3);
        static MemorySegment allocate(write_buf fi, Arena scope) {
            return RuntimeHelper.upcallStub(write_buf.class, fi, fuse_operations.write_buf$FUNC, scope);
        }
        static write_buf ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2, MemorySegment __x3) -> {
                try {
                    // Forwards the symbol and the four values in descriptor order.
                    return (int)fuse_operations.write_buf$MH.invokeExact(symbol, __x0, __x1, __x2, __x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * write_buf is the thirty-seventh pointer, at byte 288.
     */
    static final VarHandle write_buf$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write_buf")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*write_buf)(char*, struct_fuse_bufvec*, __off_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle write_buf$VH() {
        return fuse_operations.write_buf$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*write_buf)(char*, struct_fuse_bufvec*, __off_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment write_buf$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.write_buf$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*write_buf)(char*, struct_fuse_bufvec*, __off_t, struct_fuse_file_info*)
     * }
     */
    public static void write_buf$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.write_buf$VH.set(seg, x);
    }
    public static MemorySegment write_buf$get(MemorySegment seg, long index) {
        // For index 3 the slice begins at 1008, and the field lies at 1296.
        return (java.lang.foreign.MemorySegment)fuse_operations.write_buf$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void write_buf$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.write_buf$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::write_buf}
     * @see fuse_operations.write_buf
     */
    public static write_buf write_buf(MemorySegment segment, Arena scope) {
        // Reads byte 288 of segment and wraps the address found there.
        return write_buf.ofAddress(fuse_operations.write_buf$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_bufvec**, size_t, __off_t,
     * struct_fuse_file_info*). The double pointer is still one C_POINTER, so the second parameter
     * arrives as the address of a pointer-sized slot rather than of a bufvec.
     */
    static final FunctionDescriptor read_buf$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle read_buf$MH = RuntimeHelper.downcallHandle(
        fuse_operations.read_buf$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*read_buf)(char*, struct_fuse_bufvec**, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public interface read_buf {

        /**
         * The order is path, address of a bufvec pointer, size, offset and file info. Size and
         * offset are adjacent longs.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, long _x2, long _x3, MemorySegment _x4);
        static MemorySegment allocate(read_buf fi, Arena scope) {
            return RuntimeHelper.upcallStub(read_buf.class, fi, fuse_operations.read_buf$FUNC, scope);
        }
        static read_buf ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2, long __x3, MemorySegment __x4) -> {
                try {
                    // Six arguments reach the handle: the symbol and the five descriptor values.
                    return (int)fuse_operations.read_buf$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * read_buf is the thirty-eighth pointer, at byte 296.
     */
    static final VarHandle read_buf$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read_buf")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*read_buf)(char*, struct_fuse_bufvec**, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle read_buf$VH() {
        return fuse_operations.read_buf$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*read_buf)(char*, struct_fuse_bufvec**, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment read_buf$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.read_buf$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*read_buf)(char*, struct_fuse_bufvec**, size_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static void read_buf$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.read_buf$VH.set(seg, x);
    }
    public static MemorySegment read_buf$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, so the field is read at 968.
        return (java.lang.foreign.MemorySegment)fuse_operations.read_buf$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void read_buf$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.read_buf$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::read_buf}
     * @see fuse_operations.read_buf
     */
    public static read_buf read_buf(MemorySegment segment, Arena scope) {
        // Returns a wrapper over the address stored at byte 296 now.
        return read_buf.ofAddress(fuse_operations.read_buf$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, struct_fuse_file_info*, int): two pointers and a C int
     * operation value.
     */
    static final FunctionDescriptor flock$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle flock$MH = RuntimeHelper.downcallHandle(
        fuse_operations.flock$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*flock)(char*, struct_fuse_file_info*, int)
     * }
     */
    public interface flock {

        /**
         * The int comes last, after the path and file info pointers.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, int _x2);
        static MemorySegment allocate(flock fi, Arena scope) {
            return RuntimeHelper.upcallStub(flock.class, fi, fuse_operations.flock$FUNC, scope);
        }
        static flock ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, int __x2) -> {
                try {
                    // Forwards the symbol, both pointers and the int.
                    return (int)fuse_operations.flock$MH.invokeExact(symbol, __x0, __x1, __x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * flock is the thirty-ninth pointer, at byte 304.
     */
    static final VarHandle flock$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flock")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*flock)(char*, struct_fuse_file_info*, int)
     * }
     */
    public static VarHandle flock$VH() {
        return fuse_operations.flock$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*flock)(char*, struct_fuse_file_info*, int)
     * }
     */
    public static MemorySegment flock$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.flock$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*flock)(char*, struct_fuse_file_info*, int)
     * }
     */
    public static void flock$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.flock$VH.set(seg, x);
    }
    public static MemorySegment flock$get(MemorySegment seg, long index) {
        // With index 1 the slice begins at 336, and the field lies at 640.
        return (java.lang.foreign.MemorySegment)fuse_operations.flock$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void flock$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.flock$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::flock}
     * @see fuse_operations.flock
     */
    public static flock flock(MemorySegment segment, Arena scope) {
        // Reads byte 304 of segment and wraps that address.
        return flock.ofAddress(fuse_operations.flock$get(segment), scope);
    }
    /**
     * The C signature is int over (char*, int, __off_t, __off_t, struct_fuse_file_info*): a
     * pointer, a C int mode, two C long longs and a pointer.
     */
    static final FunctionDescriptor fallocate$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle fallocate$MH = RuntimeHelper.downcallHandle(
        fuse_operations.fallocate$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * int (*fallocate)(char*, int, __off_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public interface fallocate {

        /**
         * The two longs are adjacent, so their order must follow fallocate$FUNC exactly; the mode
         * int precedes them.
         */
        int apply(MemorySegment _x0, int _x1, long _x2, long _x3, MemorySegment _x4);
        static MemorySegment allocate(fallocate fi, Arena scope) {
            return RuntimeHelper.upcallStub(fallocate.class, fi, fuse_operations.fallocate$FUNC, scope);
        }
        static fallocate ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, int __x1, long __x2, long __x3, MemorySegment __x4) -> {
                try {
                    // Six arguments reach the handle: the symbol and the five descriptor values.
                    return (int)fuse_operations.fallocate$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * fallocate is the fortieth pointer, at byte 312.
     */
    static final VarHandle fallocate$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fallocate")), 1, 0L);
    /**
     * {@snippet lang=c :
     * int (*fallocate)(char*, int, __off_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static VarHandle fallocate$VH() {
        return fuse_operations.fallocate$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*fallocate)(char*, int, __off_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment fallocate$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.fallocate$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*fallocate)(char*, int, __off_t, __off_t, struct_fuse_file_info*)
     * }
     */
    public static void fallocate$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.fallocate$VH.set(seg, x);
    }
    public static MemorySegment fallocate$get(MemorySegment seg, long index) {
        // For index 3 the slice starts at 1008, so the field is read at 1320.
        return (java.lang.foreign.MemorySegment)fuse_operations.fallocate$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void fallocate$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.fallocate$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::fallocate}
     * @see fuse_operations.fallocate
     */
    public static fallocate fallocate(MemorySegment segment, Arena scope) {
        // Equivalent to fallocate.ofAddress(fallocate$get(segment), scope).
        return fallocate.ofAddress(fuse_operations.fallocate$get(segment), scope);
    }
    /**
     * The widest signature in the table: an ssize_t result as a C long long, over two
     * path-and-file-info pairs, each with an offset, followed by a size and a C int flags value.
     */
    static final FunctionDescriptor copy_file_range$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle copy_file_range$MH = RuntimeHelper.downcallHandle(
        fuse_operations.copy_file_range$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * ssize_t (*copy_file_range)(char*, struct_fuse_file_info*, __off_t, char*, struct_fuse_file_info*, __off_t, size_t, int)
     * }
     */
    public interface copy_file_range {

        /**
         * Returns long rather than int. The order is source path, source file info, source offset,
         * destination path, destination file info, destination offset, size, flags.
         */
        long apply(MemorySegment _x0, MemorySegment _x1, long _x2, MemorySegment _x3, MemorySegment _x4, long _x5, long _x6, int _x7);
        static MemorySegment allocate(copy_file_range fi, Arena scope) {
            return RuntimeHelper.upcallStub(copy_file_range.class, fi, fuse_operations.copy_file_range$FUNC, scope);
        }
        static copy_file_range ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, MemorySegment __x1, long __x2, MemorySegment __x3, MemorySegment __x4, long __x5, long __x6, int __x7) -> {
                try {
                    // The cast is long because the descriptor's result is a C long long; the
                    // symbol precedes all eight descriptor values.
                    return (long)fuse_operations.copy_file_range$MH.invokeExact(symbol, __x0, __x1, __x2, __x3, __x4, __x5, __x6, __x7);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * copy_file_range is the forty-first pointer, at byte 320.
     */
    static final VarHandle copy_file_range$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("copy_file_range")), 1, 0L);
    /**
     * {@snippet lang=c :
     * ssize_t (*copy_file_range)(char*, struct_fuse_file_info*, __off_t, char*, struct_fuse_file_info*, __off_t, size_t, int)
     * }
     */
    public static VarHandle copy_file_range$VH() {
        return fuse_operations.copy_file_range$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ssize_t (*copy_file_range)(char*, struct_fuse_file_info*, __off_t, char*, struct_fuse_file_info*, __off_t, size_t, int)
     * }
     */
    public static MemorySegment copy_file_range$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.copy_file_range$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ssize_t (*copy_file_range)(char*, struct_fuse_file_info*, __off_t, char*, struct_fuse_file_info*, __off_t, size_t, int)
     * }
     */
    public static void copy_file_range$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.copy_file_range$VH.set(seg, x);
    }
    public static MemorySegment copy_file_range$get(MemorySegment seg, long index) {
        // Index 2 slices at 672, and the field lies at 992.
        return (java.lang.foreign.MemorySegment)fuse_operations.copy_file_range$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void copy_file_range$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.copy_file_range$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::copy_file_range}
     * @see fuse_operations.copy_file_range
     */
    public static copy_file_range copy_file_range(MemorySegment segment, Arena scope) {
        // Reads byte 320 of segment and wraps the address found there.
        return copy_file_range.ofAddress(fuse_operations.copy_file_range$get(segment), scope);
    }
    /**
     * The C signature is __off_t over (char*, __off_t, int, struct_fuse_file_info*): a C long long
     * result and a long, an int and two pointers as arguments.
     */
    static final FunctionDescriptor lseek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle lseek$MH = RuntimeHelper.downcallHandle(
        fuse_operations.lseek$FUNC
    );

    /**
     * Function type:
     * {@snippet lang=c :
     * __off_t (*lseek)(char*, __off_t, int, struct_fuse_file_info*)
     * }
     */
    public interface lseek {

        /**
         * Returns a long offset and receives the path pointer, the offset as long, the int whence
         * value and the file info pointer.
         */
        long apply(MemorySegment _x0, long _x1, int _x2, MemorySegment _x3);
        static MemorySegment allocate(lseek fi, Arena scope) {
            return RuntimeHelper.upcallStub(lseek.class, fi, fuse_operations.lseek$FUNC, scope);
        }
        static lseek ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __x0, long __x1, int __x2, MemorySegment __x3) -> {
                try {
                    // Cast to long to match the handle's C long long result; five arguments reach
                    // the handle in total.
                    return (long)fuse_operations.lseek$MH.invokeExact(symbol, __x0, __x1, __x2, __x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * lseek is the last pointer, at byte 328, so its 8 bytes end exactly at the struct size of
     * 336.
     */
    static final VarHandle lseek$VH = MethodHandles.insertCoordinates(fuse_operations.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lseek")), 1, 0L);
    /**
     * {@snippet lang=c :
     * __off_t (*lseek)(char*, __off_t, int, struct_fuse_file_info*)
     * }
     */
    public static VarHandle lseek$VH() {
        return fuse_operations.lseek$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * __off_t (*lseek)(char*, __off_t, int, struct_fuse_file_info*)
     * }
     */
    public static MemorySegment lseek$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)fuse_operations.lseek$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * __off_t (*lseek)(char*, __off_t, int, struct_fuse_file_info*)
     * }
     */
    public static void lseek$set(MemorySegment seg, MemorySegment x) {
        fuse_operations.lseek$VH.set(seg, x);
    }
    public static MemorySegment lseek$get(MemorySegment seg, long index) {
        // With index 1 the slice begins at 336, so the field is read at 664.
        return (java.lang.foreign.MemorySegment)fuse_operations.lseek$VH.get(seg.asSlice(index*fuse_operations.sizeof()));
    }
    public static void lseek$set(MemorySegment seg, long index, MemorySegment x) {
        fuse_operations.lseek$VH.set(seg.asSlice(index*fuse_operations.sizeof()), x);
    }
    /**
     * Invoke method handle {@code fuse_operations::lseek}
     * @see fuse_operations.lseek
     */
    public static lseek lseek(MemorySegment segment, Arena scope) {
        // The wrapper targets the address stored at byte 328 when this runs.
        return lseek.ofAddress(fuse_operations.lseek$get(segment), scope);
    }
    /**
     * Computes the layout's byte size, 42 × 8 = 336 with 8-byte pointers; every indexed getter and
     * setter multiplies its index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment from the given allocator; the
     * field values that result depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Asks for len structs back to back, for example len 3 gives 1008 bytes. A negative len, or
     * one whose total size overflows a long, makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The sequence layout keeps each element at a multiple of sizeof, which is what the
        // indexed accessors' index × sizeof arithmetic relies on.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the struct layout, an element count of 1 and scope to RuntimeHelper.asArray to
     * view native memory as one fuse_operations struct.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
