package org.ixrato.jfuse.linux.amd64.extr;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Links fuse_operations' descriptors to native code: downcall handles, upcall stubs and views of
 * native memory.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}

    private static final Linker LINKER = Linker.nativeLinker();

    /**
     * A downcall handle bound to no address: its leading MemorySegment argument is the function
     * to call, followed by the arguments that fdesc describes.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * A native function pointer that forwards each call to handler's apply, the one method of fi.
     * It stays valid while scope is alive.
     */
    static <Z> MemorySegment upcallStub(Class<Z> fi, Z handler, FunctionDescriptor fdesc, Arena scope) {
        try {
            MethodHandle handle = MethodHandles.lookup().findVirtual(fi, "apply", fdesc.toMethodType());
            return LINKER.upcallStub(handle.bindTo(handler), fdesc, scope);
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /** The memory at addr viewed as numElements elements of layout, tied to scope. */
    static MemorySegment asArray(MemorySegment addr, MemoryLayout layout, int numElements, Arena scope) {
        return addr.reinterpret(numElements * layout.byteSize(), scope, null);
    }
}
