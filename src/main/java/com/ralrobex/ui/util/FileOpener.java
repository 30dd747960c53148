/*
 * Hands a file on disk to another app for viewing, through a content URI from the app's
 * FileProvider.
 */
package com.ralrobex.ui.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.ralrobex.App;

import java.io.File;

public class FileOpener {
    /**
     * Asks an app that views the file's type to open it; the type comes from the extension.
     */
    public static void open(String path) {
        File file = new File(path);
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Uri uri = FileProvider.getUriForFile(App.context, App.context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // NEW_TASK is needed because the start comes from the application context rather than an
        // activity. The read grant lets the viewer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            App.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device views this type
        }
    }
}
