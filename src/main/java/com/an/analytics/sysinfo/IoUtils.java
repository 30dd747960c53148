package com.an.analytics.sysinfo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

import com.an.analytics.event.EncryptedStrings;

/**
 * Utilities for interacting with resources and streams.
 */
public final class IoUtils {
    private IoUtils() {}

    private static final int BUFFER_SIZE = 8024;

    private static final int SKIP_BUFFER_SIZE = 4096;
    /**
     * Shared across calls because skipped bytes are read into it and never used.
     */
    private static final byte[] SKIP_BUFFER = new byte[SKIP_BUFFER_SIZE];

    /**
     * Used to fill a byte[] buffer with bytes from a
     * stream. Returns the number of bytes read from the
     * stream, which is less than the buffer length only
     * if the end of the stream was reached.
     * @param in input stream
     * @param buffer to fill with bytes from the stream
     * @return the number of bytes read from the stream
     * @throws IOException if an I.O. error occurs
     */
    public static int readFully(InputStream in, byte[] buffer) throws IOException {
        return readFullyRange(in, buffer, 0, buffer.length);
    }

    /**
     * Reads len bytes from the stream to buffer starting at index offset.
     * The number of bytes read is returned, which is less than len only
     * if the end of the stream was reached.
     * @param in input stream
     * @param buffer buffer to copy bytes to
     * @param offset initial index to copy bytes
     * @param len number of bytes to copy
     * @return number of bytes copied
     * @throws IOException - if an I.O. error occurs
     * @throws IndexOutOfBoundsException - is a problem with the indexes
     */
    public static int readFullyRange(InputStream in, byte[] buffer, int offset, int len)
        throws IOException {
        // Rejects ranges that do not fit in the buffer. With len 0 it returns 0 without reading.
        if (len < 0 || offset < 0 || (len + offset) > buffer.length) {
            throw new IndexOutOfBoundsException();
        }

        int total = 0;

        // A single read may return fewer bytes than asked, so the loop keeps reading until len
        // bytes arrive or the stream ends (-1).
        while (total != len) {
            int result = in.read(buffer, offset + total, len - total);
            if (result == -1) {
                break;
            } else {
                total += result;
            }
        }
        return total;
    }

    /**
     * Skip bytes of the input stream
     * @param str input stream
     * @param bytes number of bytess to skip
     * @return number of bytes skipped
     * @throws IOException if an I.O. error occurs
     */
    public static long skipFully(InputStream str, long bytes) throws IOException {
        long total = bytes;

        // skip() may return 0 before the end of the stream, so any remainder is consumed by
        // reading instead.
        while (total > 0){
            long result = str.skip(total);

            if (result == 0) {
                break;
            } else{
                total -= result;
            }
        }
        while (total > 0){
            // Reads at most 4096 bytes per pass, e.g. 10000 bytes left takes 4096, 4096, 1808.
            int result = readFullyRange(str, SKIP_BUFFER, 0, (int) Math.min(total, SKIP_BUFFER_SIZE));

            if (result < 1) {
                break;
            } else {
                total -= result;
            }
        }
        // This is less than the requested count only when the stream ended first. Zero or negative
        // requests return 0.
        return bytes - total;
    }

    /**
     * Copies all the bytes from the input stream to an output stream
     * @param in Input stream to read from
     * @param out Output stream to write to
     * @return number of bytes copied
     * @throws IOException if an I.O. error occurs
     */
    public static long copy(InputStream in, OutputStream out) throws IOException {
        return copyWithBufferSize(in, out, BUFFER_SIZE);
    }

    /**
     * Copies all the bytes from the input stream to an output stream
     * @param in input stream
     * @param out output stream
     * @param bufferSize size of intermediate buffer used to copy
     * @return number of bytes copied
     * @throws IOException if an I.O. error occurs
     */
    public static long copyWithBufferSize(InputStream in, OutputStream out, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int size;
        long total = 0;

        // Stops when read returns -1, or 0 for a zero-length buffer. Neither stream is closed or
        // flushed.
        while((size = in.read(buffer)) > 0){
            out.write(buffer, 0, size);
            total += size;
        }
        return total;
    }

    /**
     * Closes a closeable quietly, suppressing exceptions
     * @param closeable The closeable to close
     */
    public static void closeQuietly(Object closeable) {
        try {
            if (closeable == null) {
                return;
            }
            // Takes Object so that Cursor and SQLiteDatabase can be closed through the same call.
            if(closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            }
            else if(closeable instanceof Cursor) {
                ((Cursor)closeable).close();
            }
            else if(closeable instanceof SQLiteDatabase) {
                ((SQLiteDatabase)closeable).close();
            }
            else {
                // getDeclaredMethod finds only a no-argument method declared on the object's own
                // class, not an inherited one. Lookup failures are swallowed like close failures.
                Method m = closeable.getClass().getDeclaredMethod(EncryptedStrings.CLOSE_METHOD_NAME);
                m.invoke(closeable);
            }
        }
        catch (Throwable t) {
            // Every throwable is printed and swallowed, so callers never see a close failure.
            t.printStackTrace();
        }
    }

    /**
     * Read a file into a byte array using FileInputStream
     * @param file the file to read from
     * @return byte array read from file
     * @throws IOException if an I.O. error occurs
     */
    public static byte[] readFile(File file) throws IOException {
        if(file == null || !file.exists() || file.isDirectory()){
            throw new IOException(EncryptedStrings.INVALID_FILE_MESSAGE);
        }
        FileInputStream inputStream = new FileInputStream(file);
        try{
            // Presized to the file length to avoid regrowing while copying.
            ByteArrayOutputStream bufferStream = new ByteArrayOutputStream((int) file.length());
            copy(inputStream, bufferStream);
            bufferStream.close();
            return bufferStream.toByteArray();
        }
        finally{
            // The file stream is closed even if the copy throws.
            closeQuietly(inputStream);
        }
    }

    /**
     * Copy an input stream to a byte[].
     * @param inputStream the input stream to read from
     * @return byte array read from the stream
     * @throws IOException if an I.O. error occurs
     */
    public static byte[] readAll(InputStream inputStream) throws IOException {
        // The caller's stream is read to the end but not closed.
        ByteArrayOutputStream bufferStream = new ByteArrayOutputStream();
        copy(inputStream, bufferStream);
        return bufferStream.toByteArray();
    }

    /**
     * Returns the bytes from a string with the default charset of this library
     * @param str
     * @return a byte array
     * @throws UnsupportedEncodingException
     */
    public static byte[] getBytes(String str) throws UnsupportedEncodingException {
        return getBytesWithCharset(str, EncryptedStrings.CHARSET);
    }

    /**
     * Returns the bytes of a string using the specified charset
     * @param str string to read bytes from
     * @param charset charset to use when encoding
     * @return byte array read from string
     * @throws UnsupportedEncodingException
     */
    public static byte[] getBytesWithCharset(String str, String charset) throws UnsupportedEncodingException {
        return str.getBytes(charset);
    }
}
