/*
 * Rewrites a jar entry by entry so that class names under the longer embedded prefix point at the
 * shorter com/intellij/ packages. main streams every entry; class files go through relocateClass,
 * which parses only the constant pool and passes each UTF-8 constant through move. Every other
 * file goes through move as UTF-8 text. Entry names and their order are kept, and only contents
 * change.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Copies the Kotlin Android Extensions compiler plugin jar with its class names moved from the
 * embeddable compiler's packages (org/jetbrains/kotlin/com/intellij/...) to those of the plain
 * compiler that kotlin-maven-plugin runs (com/intellij/...).
 * Usage: java Relocate.java IN.jar OUT.jar
 */
public class Relocate {
    /**
     * Replaces every occurrence, not only a leading one. A descriptor like
     * Lorg/jetbrains/kotlin/com/intellij/psi/PsiElement; becomes Lcom/intellij/psi/PsiElement;.
     * Both replacements only ever shorten a string.
     */
    static String move(String s) {
        return s.replace("org/jetbrains/kotlin/com/intellij/", "com/intellij/")
                .replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.");
    }

    static byte[] relocateClass(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The magic number, then the minor and major version, copied unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                // readUTF and writeUTF match the class file's u2 length plus modified UTF-8, and
                // since move only shortens, the new length still fits. continue skips the raw copy
                // below.
                case 1: out.writeUTF(move(in.readUTF())); continue;
                // Long and Double constants take two pool slots, hence the extra i++.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                case 7: case 8: case 16: case 19: case 20: size = 2; break;
                default: throw new IOException("constant pool tag " + tag);
            }
            byte[] data = new byte[size];
            in.readFully(data);
            out.write(data);
        }
        // Everything after the pool refers to constants by index, and the count and order are
        // unchanged, so it is copied byte for byte.
        in.transferTo(out);
        return buffer.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] bytes = in.readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    bytes = relocateClass(bytes);
                } else if (!entry.isDirectory()) {
                    bytes = move(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                }
                // A fresh entry carries only the name, so size and checksum come from the
                // rewritten bytes.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(bytes);
                out.closeEntry();
            }
        }
    }
}
