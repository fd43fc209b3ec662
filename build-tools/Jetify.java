/*
 * Patches class files in place so their support-library names read as AndroidX ones. main walks
 * each directory argument, collects every .class path first, then passes each file's bytes through
 * rewrite and writes back only the files it returns. rewrite copies the header and the constant
 * pool entry by entry, runs every UTF-8 constant through MAP's replacements, and copies the rest
 * of the file unchanged once the pool ends. The run prints how many files were rewritten.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Rewrites the Android Support Library names in compiled classes to their AndroidX names, as the
 * Android Gradle plugin's Jetifier does for published AARs that still reference the support
 * library (SmartRefreshLayout's kernel). Only the constant pool's UTF-8 entries change, so the
 * classes keep their code. Usage: java Jetify.java DIR... (every .class under each DIR).
 */
public class Jetify {
    /**
     * Pairs are applied in order with String.replace, so each one rewrites every occurrence and
     * not only a leading one: Landroid/support/v4/view/ViewPager; becomes
     * Landroidx/viewpager/widget/ViewPager;. Entries without a trailing slash also catch longer
     * names that start with them, such as RecyclerView$Adapter.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"},
        {"android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"},
        {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
        {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        int changed = 0;
        for (String dir : args) {
            Path root = Paths.get(dir);
            // Arguments that are not directories, including missing paths, are skipped silently.
            if (!Files.isDirectory(root)) continue;
            List<Path> classes;
            // The walk is collected inside try-with-resources so its stream is closed before any
            // file is overwritten.
            try (Stream<Path> s = Files.walk(root)) {
                classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path p : classes) {
                byte[] in = Files.readAllBytes(p);
                byte[] out = rewrite(in);
                if (out != null) {
                    // Overwrites the class in place. A second run finds no mapped names left, so
                    // it rewrites nothing.
                    Files.write(p, out);
                    changed++;
                }
            }
        }
        System.out.println("Jetify: " + changed + " classes rewritten");
    }

    /** The rewritten class, or null when nothing referenced the support library. */
    static byte[] rewrite(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        // Replacements can be longer than the names they replace. The extra 256 bytes is only a
        // starting capacity, because the stream grows as needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 256);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());            // magic
        out.writeShort(in.readUnsignedShort()); // minor
        out.writeShort(in.readUnsignedShort()); // major
        // Entries are numbered from 1, so count is one more than the number of slots and the loop
        // starts at 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: { // Utf8
                    // readUTF and writeUTF use the class format's own modified UTF-8 with a
                    // two-byte length, so an entry round-trips. writeUTF throws if the rewritten
                    // text exceeds 65535 encoded bytes.
                    String s = in.readUTF();
                    String t = s;
                    for (String[] m : MAP) t = t.replace(m[0], m[1]);
                    if (!t.equals(s)) changed = true;
                    out.writeUTF(t);
                    break;
                }
                case 7: case 8: case 16: case 19: case 20: // Class, String, MethodType, Module, Package
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15: // MethodHandle
                    // The reference kind byte, then the reference index.
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                // Integer, Float, Fieldref, Methodref, InterfaceMethodref, NameAndType, Dynamic
                // and InvokeDynamic each carry exactly four bytes after the tag.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: // 4-byte entries
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6: // Long, Double take two slots
                    out.writeLong(in.readLong());
                    // The slot after a Long or Double has no bytes of its own, so the index skips
                    // it. With count 5 and a Long at 1, the loop reads entries 1, 3 and 4.
                    i++;
                    break;
                default:
                    // Any other tag means the bytes cannot be followed, and main stops with this
                    // exception.
                    throw new IOException("bad constant pool tag " + tag);
            }
        }
        // Returning null lets main leave untouched files alone and count only real rewrites.
        if (!changed) return null;
        // Everything after the pool refers to pool entries by index, and the number and order of
        // entries never change, so the rest is copied byte for byte.
        in.transferTo(out);
        out.flush();
        return bos.toByteArray();
    }
}
