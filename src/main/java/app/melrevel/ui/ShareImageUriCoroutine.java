/*
 * Saves the bitmap from a0.q_2.n(bitmapSource) as shared/melrevel_share.png under the cache
 * directory. It then turns that file into a content Uri for the authority packageName +
 * ".fileprovider", built by hand from the roots in the strategy that FileProvider.c returns. There
 * is no suspension point, so invoke runs the whole body synchronously and returns the Uri. Every
 * call writes the same file name, so a new image replaces the previous one.
 */
package app.melrevel.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Writes the bitmap as a PNG into the cache and returns its content URI. */
public final class ShareImageUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final a0.g_2 bitmapSource;

    public ShareImageUriCoroutine(final Context context, final a0.g_2 bitmapSource, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmapSource = bitmapSource;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        // invoke passes the Uri from invokeSuspend straight back to its caller.
        return ((ShareImageUriCoroutine)this.create(scope, (Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new ShareImageUriCoroutine(this.context, this.bitmapSource, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
            final Context context = this.context;
            final File dir = new File(context.getCacheDir(), "shared");
            // The boolean result is ignored; if the directory still does not exist, opening the
            // stream below throws FileNotFoundException.
            dir.mkdirs();
            final File file = new File(dir, "melrevel_share.png");
            // FileOutputStream truncates an existing file, so the earlier image is overwritten
            // rather than appended to.
            final FileOutputStream out = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value of 100 does not change the output.
                a0.q_2.n(this.bitmapSource).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure, the stream and the exception are passed to L0.g_2.n before the
                    // exception propagates; on success, the same call receives null.
                    L0.g_2.n(out, e);
                }
            }
            Map.Entry root = null;
            L0.g_2.n(out, null);
            // Same lookup as FileProvider.getUriForFile: the longest configured root that contains the file.
            final S0.b_2 strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider", 0);
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // A root is picked only when S0.b_2.a accepts the path and the root is strictly longer
            // than the current pick, so among equal lengths the first entry in iteration order is
            // kept. For example, if roots /x and /x/cache both match, /x/cache is kept.
            for (Map.Entry candidate : (Set<Map.Entry>)strategy.b.entrySet()) {
                final String rootPath = ((File)candidate.getValue()).getPath();
                if (S0.b_2.a(canonicalPath, rootPath)
                        && (root == null || rootPath.length() > ((File)root.getValue()).getPath().length())) {
                    root = candidate;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            final String rootPath = ((File)root.getValue()).getPath();
            // A root ending in "/" already contains the separator; otherwise one extra character
            // is skipped. Root "/x/cache" and file "/x/cache/shared/melrevel_share.png" give
            // "shared/melrevel_share.png".
            final String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root key is fully encoded while the relative path keeps its slashes, so a space
            // becomes %20 but the slash after shared stays a folder separator.
            final String encodedPath = Uri.encode((String)root.getKey()) + "/" + Uri.encode(relativePath, "/");
            return new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        } catch (Throwable undeclared) {
            // Checked exceptions such as FileNotFoundException leave invokeSuspend with their
            // original type.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
