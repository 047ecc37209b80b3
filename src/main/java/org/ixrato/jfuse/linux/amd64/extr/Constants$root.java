package org.ixrato.jfuse.linux.amd64.extr;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

/**
 * The C type layouts that fuse_operations builds its struct layout and function descriptors from,
 * for Linux amd64.
 */
final class Constants$root {

    private Constants$root() {}

    /** C int: 4 bytes, read as a Java int. */
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT;
    /** C long long: 8 bytes, read as a Java long. */
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG;
    /** C pointer: 8 bytes, read as a MemorySegment. */
    static final AddressLayout C_POINTER$LAYOUT = ValueLayout.ADDRESS;
}
