import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;

import org.ixrato.jfuse.linux.amd64.extr.fuse_operations;

/**
 * Serves one file, /hello, with Java handlers for getattr and read, then calls those operations the
 * way libfuse does when `cat PATH` reaches the file system: through the function pointers read back
 * from the struct. No libfuse and no mount are needed.
 *
 * Run after the build: java --enable-native-access=ALL-UNNAMED -cp target/classes example/HelloFs.java /hello /missing
 */
public class HelloFs {

    static final String PATH = "/hello";
    static final byte[] CONTENT = "Hello from Java\n".getBytes(StandardCharsets.UTF_8);
    static final int ENOENT = 2;

    static String pathOf(MemorySegment path) {
        return path.reinterpret(Long.MAX_VALUE).getString(0);
    }

    public static void main(String[] args) {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ops = fuse_operations.allocate(arena);
            fuse_operations.getattr$set(ops, fuse_operations.getattr.allocate(
                    (path, stat, fi) -> PATH.equals(pathOf(path)) ? 0 : -ENOENT, arena));
            fuse_operations.read$set(ops, fuse_operations.read.allocate((path, buf, size, offset, fi) -> {
                if (!PATH.equals(pathOf(path))) {
                    return -ENOENT;
                }
                long start = Math.min(offset, CONTENT.length);
                int count = (int) Math.min(size, CONTENT.length - start);
                MemorySegment.copy(MemorySegment.ofArray(CONTENT), start, buf.reinterpret(size), 0, count);
                return count;
            }, arena));

            // libfuse's part: read the slots back and call through their native pointers.
            fuse_operations.getattr getattr = fuse_operations.getattr(ops, arena);
            fuse_operations.read read = fuse_operations.read(ops, arena);
            MemorySegment stat = arena.allocate(144); // sizeof(struct stat) on Linux amd64
            MemorySegment buf = arena.allocate(4096);
            for (String name : args) {
                MemorySegment path = arena.allocateFrom(name);
                int result = getattr.apply(path, stat, MemorySegment.NULL);
                if (result != 0) {
                    System.out.println(name + ": getattr " + result);
                    continue;
                }
                int count = read.apply(path, buf, buf.byteSize(), 0, MemorySegment.NULL);
                byte[] bytes = buf.asSlice(0, count).toArray(ValueLayout.JAVA_BYTE);
                System.out.print(name + ": getattr 0, read " + count + " bytes: " + new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }
}
