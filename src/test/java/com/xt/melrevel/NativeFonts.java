package com.xt.melrevel;

import java.io.File;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;
import org.robolectric.util.TempDirectory;
import org.robolectric.util.inject.Supersedes;

/**
 * Robolectric's native runtime copies its system fonts from the classpath's first "fonts/" folder, which here is the
 * stubs' fonts package (target/classes/fonts), so NATIVE graphics found no fonts.xml; copy the fonts.xml and fonts of
 * the nativeruntime-dist-compat jar instead (runs after Robolectric's copy, before the system font map is loaded).
 */
@Supersedes(DefaultNativeRuntimeLoader.class)
public class NativeFonts extends DefaultNativeRuntimeLoader {
  @Override
  protected void maybeCopyExtraResources(TempDirectory temp) {
    try {
      URI xml = NativeFonts.class.getClassLoader().getResource("fonts/fonts.xml").toURI();
      Path dir = temp.create("jar-fonts");
      try (FileSystem jar = FileSystems.newFileSystem(xml, Map.of());
          Stream<Path> fonts = Files.list(jar.getPath("fonts"))) {
        for (Path f : (Iterable<Path>) fonts::iterator) Files.copy(f, dir.resolve(f.getFileName().toString()));
      }
      System.setProperty("robolectric.nativeruntime.fontdir", dir.toAbsolutePath() + File.separator);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
