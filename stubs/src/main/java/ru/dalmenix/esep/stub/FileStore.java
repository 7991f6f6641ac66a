/*
 * Stand-in of the ESEP servers (EsepService and FileService) for this machine: not the real servers.
 */
package ru.dalmenix.esep.stub;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.XMLGregorianCalendar;

import ru.drasavia.esep.esepservice.common.FileInfo;
import ru.drasavia.esep.fileservice.DetachedSignature;

/**
 * The in-memory file store that both services of the stand-in share, keyed by file access code.
 */
public class FileStore {

    /**
     * One stored file.
     */
    public static class StoredFile {
        public final byte[] body;
        public final FileInfo info;
        public final String description;
        public final List<DetachedSignature> signatures = new ArrayList<>();
        public final XMLGregorianCalendar created = SignatureReader.calendar(new Date());
        /** the access code of the file that this one was signed from, or null */
        public String original;

        public StoredFile(byte[] body, FileInfo info, String description) {
            this.body = body;
            this.info = info == null ? new FileInfo() : info;
            this.description = description;
        }
    }

    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();

    public String put(StoredFile file) {
        String code = UUID.randomUUID().toString();
        files.put(code, file);
        return code;
    }

    public StoredFile get(String code) {
        StoredFile file = files.get(Refusal.require(code, "FileAccessCode"));
        if (file == null) {
            throw new Refusal("Unknown file access code: " + code);
        }
        return file;
    }
}
