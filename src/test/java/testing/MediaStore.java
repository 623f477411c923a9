package testing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore.Audio.Media;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The host's media store (authority "media"): its audio table (content://media/external/audio/media) lists the audio files of a
 * folder (setting media.dir, else target/media) and its subfolders, each with the title, artist, album, year and length that the
 * file's tags hold and its folder's path (relative_path, "Rock/" for a file of the subfolder Rock; the folder is the volume's root),
 * read with jaudiotagger, as the system's media scanner finds them. Each query first brings the table up to the folder: a new or
 * changed file is read, a removed one goes; a file keeps its id while it is there, and artists and albums get an id by name.
 * The query then runs with the caller's projection, selection and order on that table. What the app inserts (a ringtone it saves)
 * is kept as a row of that table, its file in the folder under the row's display name, which the app then writes.
 */
public final class MediaStore extends ContentProvider {
    /** The folder: the setting media.dir, else target/media. */
    public static final File DIR = new File(System.getProperty("media.dir", "target/media"));
    /** The folder of the media store installed last (the host's folder picker shows its folders). */
    public static volatile File installed = DIR;
    /** jaudiotagger's log, which tells each chunk it reads: kept quiet. */
    private static final Logger TAGS = Logger.getLogger("org.jaudiotagger");
    static {
        TAGS.setLevel(Level.OFF);
    }
    private final File dir;
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    private MediaStore(File dir) {
        this.dir = dir;
        db.execSQL("CREATE TABLE artists (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE)");
        db.execSQL("CREATE TABLE albums (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE)");
        db.execSQL("CREATE TABLE audio (" + Media._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + Media.DATA + " TEXT UNIQUE, " + Media.RELATIVE_PATH + " TEXT, "
                + Media.TITLE + " TEXT, " + Media.ARTIST + " TEXT, " + Media.ARTIST_ID + " INTEGER, " + Media.ALBUM + " TEXT, "
                + Media.ALBUM_ID + " INTEGER, " + Media.YEAR + " INTEGER, " + Media.DURATION + " INTEGER, " + Media.DATE_MODIFIED
                + " INTEGER, " + Media.MIME_TYPE + " TEXT, " + Media.SIZE + " INTEGER, " + Media.IS_MUSIC + " INTEGER, " + Media.DISPLAY_NAME
                + " TEXT, " + Media.IS_RINGTONE + " INTEGER)");
    }

    /** Serves the media store of the folder dir to the app's content resolver; a folder that isn't there is made with two sample songs. */
    public static void install(File dir) throws Exception {
        if (!dir.exists()) {
            sample(dir, "harbor_lights.wav", "Harbor Lights", "Wren Hollow", "Salt Roads", 2021, 12);
            sample(dir, "salt_wind.wav", "Salt Wind", "Milo Fen", "Salt Roads", 2021, 9);
        }
        // Attached to the app, as the system's provider is to its own context (the files it opens check their caller through it).
        MediaStore store = new MediaStore(dir);
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = android.provider.MediaStore.AUTHORITY;
        store.attachInfo(org.robolectric.RuntimeEnvironment.getApplication(), info);
        ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, store);
        installed = dir;
    }

    /** Writes name in dir: seconds of silence as 8 kHz 8-bit mono WAV, tagged with title, artist, album and year. */
    public static File sample(File dir, String name, String title, String artist, String album, int year, int seconds) throws Exception {
        File file = silence(dir, name, seconds, new byte[0]);
        AudioFile audio = AudioFileIO.read(file);
        Tag tag = audio.getTagOrCreateAndSetDefault();
        tag.setField(FieldKey.TITLE, title);
        tag.setField(FieldKey.ARTIST, artist);
        tag.setField(FieldKey.ALBUM, album);
        tag.setField(FieldKey.YEAR, String.valueOf(year));
        audio.commit();
        return file;
    }

    /** The same, tagged in a RIFF INFO list only (INAM, IART, IPRD, ICRD), each text ending in its NUL as the format has it. */
    public static File infoSample(File dir, String name, String title, String artist, String album, int year, int seconds) throws Exception {
        String[] ids = {"INAM", "IART", "IPRD", "ICRD"}, texts = {title, artist, album, String.valueOf(year)};
        int size = 4;
        for (String text : texts) size += 8 + (text.length() + 2) / 2 * 2;
        java.io.ByteArrayOutputStream list = new java.io.ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(list);
        out.writeBytes("LIST");
        out.writeInt(Integer.reverseBytes(size));
        out.writeBytes("INFO");
        for (int i = 0; i < ids.length; i++) {
            out.writeBytes(ids[i]);
            out.writeInt(Integer.reverseBytes(texts[i].length() + 1));
            out.writeBytes(texts[i] + (texts[i].length() % 2 == 0 ? "\0\0" : "\0"));
        }
        return silence(dir, name, seconds, list.toByteArray());
    }

    /** Writes name in dir: seconds of silence as 8 kHz 8-bit mono WAV, then the chunks after. */
    private static File silence(File dir, String name, int seconds, byte[] after) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        int rate = 8000, size = rate * seconds;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + size + after.length));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeInt(Integer.reverseBytes(rate));
            out.writeInt(Integer.reverseBytes(rate));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) 8));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(size));
            byte[] silence = new byte[size];
            Arrays.fill(silence, (byte) 128);
            out.write(silence);
            out.write(after);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (rowOf(uri) != null) return db.query("audio", projection, Media._ID + " = ?", new String[] {rowOf(uri)}, null, null, null);
        if (!uri.equals(Media.EXTERNAL_CONTENT_URI)) return null;
        File[] found;
        try (java.util.stream.Stream<java.nio.file.Path> walk = java.nio.file.Files.walk(dir.toPath())) {
            found = walk.map(java.nio.file.Path::toFile).filter(File::isFile).sorted().toArray(File[]::new);
        } catch (IOException e) {
            found = new File[0];
        }
        java.util.Set<String> present = new java.util.HashSet<>();
        for (File file : found) {
            String path = file.getAbsolutePath();
            present.add(path);
            try (Cursor known = db.query("audio", new String[] {Media.DATE_MODIFIED, Media.SIZE}, Media.DATA + " = ?", new String[] {path}, null, null, null)) {
                if (known.moveToFirst() && known.getLong(0) == file.lastModified() / 1000 && known.getLong(1) == file.length()) continue;
            }
            ContentValues row = read(file);
            if (row != null && db.update("audio", row, Media.DATA + " = ?", new String[] {path}) == 0) db.insert("audio", null, row);
        }
        try (Cursor listed = db.query("audio", new String[] {Media.DATA}, null, null, null, null, null)) {
            while (listed.moveToNext()) {
                if (!present.contains(listed.getString(0))) db.delete("audio", Media.DATA + " = ?", new String[] {listed.getString(0)});
            }
        }
        return db.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
    }

    /** The row of an audio file that jaudiotagger reads, or null for any other file. */
    private ContentValues read(File file) {
        AudioFile audio;
        try {
            audio = AudioFileIO.read(file);
        } catch (Exception e) {
            return null;
        }
        Tag tag = audio.getTag();
        String title = text(tag, FieldKey.TITLE);
        String artist = text(tag, FieldKey.ARTIST);
        String album = text(tag, FieldKey.ALBUM);
        String year = text(tag, FieldKey.YEAR);
        ContentValues row = new ContentValues();
        row.put(Media.DATA, file.getAbsolutePath());
        String folder = dir.toPath().relativize(file.getParentFile().toPath()).toString().replace(File.separatorChar, '/');
        row.put(Media.RELATIVE_PATH, folder.isEmpty() ? "" : folder + "/");
        row.put(Media.TITLE, title.isEmpty() ? file.getName().replaceFirst("\\.[^.]*$", "") : title);
        row.put(Media.ARTIST, artist.isEmpty() ? null : artist);
        row.put(Media.ARTIST_ID, artist.isEmpty() ? null : idOf("artists", artist));
        row.put(Media.ALBUM, album.isEmpty() ? null : album);
        row.put(Media.ALBUM_ID, album.isEmpty() ? null : idOf("albums", album));
        row.put(Media.YEAR, year.matches("\\d{4}.*") ? Integer.valueOf(year.substring(0, 4)) : null);
        row.put(Media.DURATION, Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000));
        row.put(Media.DATE_MODIFIED, file.lastModified() / 1000);
        row.put(Media.MIME_TYPE, java.net.URLConnection.guessContentTypeFromName(file.getName()));
        row.put(Media.SIZE, file.length());
        row.put(Media.IS_MUSIC, 1);
        return row;
    }

    /** The tag's text for key, without the NUL that ends a RIFF INFO text (jaudiotagger keeps it, a phone's media scanner doesn't). */
    private static String text(Tag tag, FieldKey key) {
        return tag == null ? "" : tag.getFirst(key).replaceFirst("\u0000+$", "");
    }

    /** The id of the artist or album called name, given at its first sight. */
    private long idOf(String table, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        try (Cursor id = db.query(table, new String[] {"_id"}, "name = ?", new String[] {name}, null, null, null)) {
            id.moveToFirst();
            return id.getLong(0);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** A new row of the audio table with the values given, its file a new one in the folder under its display name. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!uri.equals(Media.EXTERNAL_CONTENT_URI)) return null;
        String name = values.getAsString(Media.DISPLAY_NAME);
        File file = new File(dir, name);
        for (int n = 1; file.exists(); n++) file = new File(dir, name.replaceFirst("(\\.[^.]*)?$", " (" + n + ")$1"));
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        ContentValues row = new ContentValues(values);
        row.put(Media.DATA, file.getAbsolutePath());
        row.put(Media.DISPLAY_NAME, file.getName());
        return android.content.ContentUris.withAppendedId(uri, db.insert("audio", null, row));
    }

    /** The file of a row, opened in the mode asked. */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        try (Cursor row = rowOf(uri) == null ? null : db.query("audio", new String[] {Media.DATA}, Media._ID + " = ?", new String[] {rowOf(uri)}, null, null, null)) {
            if (row == null || !row.moveToFirst()) throw new java.io.FileNotFoundException(uri.toString());
            return android.os.ParcelFileDescriptor.open(new File(row.getString(0)), android.os.ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** The row id that uri names in the audio table (content://media/external/audio/media/ID), or null. */
    private static String rowOf(Uri uri) {
        String parent = uri.getPath() == null ? "" : uri.getPath().replaceFirst("/[^/]*$", "");
        return parent.equals(Media.EXTERNAL_CONTENT_URI.getPath()) && uri.getLastPathSegment().matches("\\d+") ? uri.getLastPathSegment() : null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
