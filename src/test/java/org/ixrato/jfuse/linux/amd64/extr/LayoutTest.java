/*
 * Pins down the fuse_operations struct: 42 pointer slots with the names listed, at consecutive
 * 8-byte offsets, plus the byte sizes that allocate and allocateArray return.
 */
package org.ixrato.jfuse.linux.amd64.extr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.util.List;
import org.junit.jupiter.api.Test;

class LayoutTest {

    /**
     * Member names as the layout reports them; they must match exactly and in this order, and
     * access has no leading underscore here, unlike its accessor methods.
     */
    static final List<String> SLOTS = List.of("getattr", "readlink", "mknod", "mkdir", "unlink", "rmdir",
            "symlink", "rename", "link", "chmod", "chown", "truncate", "open", "read", "write", "statfs", "flush",
            "release", "fsync", "setxattr", "getxattr", "listxattr", "removexattr", "opendir", "readdir",
            "releasedir", "fsyncdir", "init", "destroy", "access", "create", "lock", "utimens", "bmap", "ioctl",
            "poll", "write_buf", "read_buf", "flock", "fallocate", "copy_file_range", "lseek");

    @Test
    void layoutIsLibfuse3Struct() {
        // 42 slots of 8 bytes each: 42 * 8 = 336, so there is no padding and no extra member.
        assertEquals(336, fuse_operations.sizeof());
        StructLayout layout = (StructLayout) fuse_operations.$LAYOUT();
        assertEquals(SLOTS, layout.memberLayouts().stream().map(m -> m.name().orElseThrow()).toList());
        for (int i = 0; i < SLOTS.size(); i++) {
            // Slot i must sit at 8 * i, so read (index 13) is at 104; a gap or a reordering would
            // move every later slot.
            assertEquals(8L * i, layout.byteOffset(MemoryLayout.PathElement.groupElement(SLOTS.get(i))), SLOTS.get(i));
        }
    }

    @Test
    void allocationSizes() {
        try (Arena arena = Arena.ofConfined()) {
            assertEquals(336, fuse_operations.allocate(arena).byteSize());
            assertEquals(1008, fuse_operations.allocateArray(3, arena).byteSize());
            // A count of zero gives an empty segment rather than an error, while -1 is rejected.
            assertEquals(0, fuse_operations.allocateArray(0, arena).byteSize());
            assertThrows(IllegalArgumentException.class, () -> fuse_operations.allocateArray(-1, arena));
        }
    }
}
