// Stands in for androidx.core.content.FileProvider: content:// URIs for the app's files in the
// folders its paths XML names, and the provider that opens them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    /**
     * The folders the provider of authority serves, by name: its manifest meta-data
     * android.support.FILE_PROVIDER_PATHS names an XML of cache-path and external-files-path
     * entries (name, path).
     */
    private static Map<String, File> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info == null ? null : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (xml == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try {
            for (int type = xml.next(); type != XmlPullParser.END_DOCUMENT; type = xml.next()) {
                // Only cache-path and external-files-path entries are read here; other tags such
                // as files-path or external-path are skipped, while androidx's FileProvider maps
                // them too.
                File base = type != XmlPullParser.START_TAG ? null
                        : "cache-path".equals(xml.getName()) ? context.getCacheDir()
                        : "external-files-path".equals(xml.getName()) ? context.getExternalFilesDir(null) : null;
                if (base != null) {
                    roots.put(xml.getAttributeValue(null, "name"), new File(base, xml.getAttributeValue(null, "path")).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        } finally {
            xml.close();
        }
        return roots;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if (path.startsWith(rootPath + "/")) {
                String rest = path.substring(rootPath.length() + 1);
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) {
        List<String> segments = uri.getPathSegments();
        File root = segments.isEmpty() ? null : roots(getContext(), uri.getAuthority()).get(segments.get(0));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        // androidx also resolves this file canonically and throws SecurityException when it lies
        // outside the root; this stub does neither.
        return new File(root, uri.getPath().substring(segments.get(0).length() + 2));
    }

    /**
     * No attachInfo check is made here, while androidx's FileProvider throws SecurityException
     * when the provider is exported or does not grant URI permissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // The projection is ignored and both columns are always returned, while androidx's query
        // returns only the requested ones of these two.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
