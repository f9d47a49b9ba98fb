/*
 * Describes one file by full path, name, modification time and size, each stored behind a long
 * handle and read or written through a matching alrirexJNI getter or setter. The storage is freed
 * by delete only when the object was built with the no-argument constructor, or with the
 * raw-handle constructor and cMemoryOwn true.
 */
package com.alrirex.android.sdk._internal.nativesdk;

public class File {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public File(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(File obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        this.delete();
    }

    /**
     * After the first call the handle is 0, so later calls, including the one from finalize, skip
     * the release.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alrirexJNI.delete_File(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setFullPath(String value) {
        alrirexJNI.File_fullPath_set(this.swigCPtr, this, value);
    }

    public String getFullPath() {
        return alrirexJNI.File_fullPath_get(this.swigCPtr, this);
    }

    /**
     * Stored as a Java long; no time unit is fixed anywhere in this class.
     */
    public void setMtime(long value) {
        alrirexJNI.File_mtime_set(this.swigCPtr, this, value);
    }

    public long getMtime() {
        return alrirexJNI.File_mtime_get(this.swigCPtr, this);
    }

    public void setName(String value) {
        alrirexJNI.File_name_set(this.swigCPtr, this, value);
    }

    public String getName() {
        return alrirexJNI.File_name_get(this.swigCPtr, this);
    }

    public void setSize(long value) {
        alrirexJNI.File_size_set(this.swigCPtr, this, value);
    }

    public long getSize() {
        return alrirexJNI.File_size_get(this.swigCPtr, this);
    }

    /**
     * Creates a record this wrapper owns.
     */
    public File() {
        this(alrirexJNI.new_File(), true);
    }
}
