/*
 * Tests reading and writing package info. PackageInfo.fromBytes and fromFile return a SingleInfo
 * or a CollectionPackageInfo, depending on whether a collection list is present, and serialize
 * output reads back to an equal object. VersionInfo fills defaults and merges summaries, and
 * malformed or incomplete input raises InvalidInfoFileException.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.json.parser.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import unnamed.InputSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PackageInfoTest
{
    /**
     * Encodes the text as UTF-8 before handing the bytes to fromBytes.
     */
    private static PackageInfo read(String text) throws Exception
    {
        return PackageInfo.fromBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readsAndWritesSingleAndCollectionInfo(@TempDir Path dir) throws Exception
    {
        final PackageInfo single = read("{\"vendor\": \"acme\", \"name\": \"bass\", \"version\": 2,"
            + " \"description\": \"Low end\", \"legacy\": true, \"pack_url\": \"https://acme.example/bass\"}");
        assertInstanceOf(SingleInfo.class, single);
        // Round trip: serialising and reading back must give an equal object. Its contents are a
        // single id built from vendor, name and version.
        final PackageInfo again = PackageInfo.fromBytes(single.serialize());
        assertEquals(single, again);
        assertEquals(List.of(new PackageId("acme", "bass", 2)), again.getContents());
        assertEquals(List.of(true, "https://acme.example/bass", ""),
            List.of(again.isLegacy(), again.getPackUrl(), again.getKeywords()));

        final Path file = dir.resolve("info.json");
        // The info is written in a relaxed syntax without braces or quoted keys, which fromFile
        // accepts. Its collection entry acme/keys carries no version.
        Files.writeString(file, "vendor: acme, name: all, collection: \"acme/bass:2;acme/keys\"");
        final PackageInfo collection = PackageInfo.fromFile(InputSource.fromFile(file.toFile()));
        assertInstanceOf(CollectionPackageInfo.class, collection);
        assertEquals(PackageId.parseList("acme/bass:2;acme/keys"), collection.getContents());
        assertEquals(collection.getContents(), PackageInfo.fromBytes(collection.serialize()).getContents());
    }

    @Test
    void readsSummaryAndVersionInfo() throws Exception
    {
        // Keys missing from the input are filled with defaults: the document version becomes 117
        // and the serialization format id becomes 2. The given file_format_version of 3 is kept.
        final VersionInfo info = VersionInfo.parseWithDefaults(JsonParser.parse(new StringReader(
            "{num_files: 1, keywords: \"bass, dark\", file_format_version: 3}")));
        assertEquals(List.of(117, 3, 2),
            List.of(info.getDocumentVersion(), info.getFileFormatVersion(), info.getSerializationFormatId()));

        info.addSummary(new VersionInfo("dark, warm", 120, 1, 2));
        final VersionInfo merged = new VersionInfo(JsonParser.parse(new StringReader(
            new String(info.serialize(), StandardCharsets.UTF_8))));
        assertEquals("bass, dark, warm", merged.getKeywords());
        assertEquals(List.of(120, 3), List.of(merged.getDocumentVersion(), merged.getFileFormatVersion()));
        // A SummaryInfo built from an object holding only keywords is rejected.
        assertThrows(InvalidInfoFileException.class,
            () -> new SummaryInfo(JsonParser.parse(new StringReader("{keywords: x}"))));
    }

    @Test
    void rejectsBrokenOrIncompleteInfo()
    {
        // The bad inputs are truncated JSON, info with no name, and a collection entry with no
        // slash.
        for (final String bad : new String[] { "{\"vendor\": \"acme\", \"name\": ", "{vendor: acme}",
            "{vendor: acme, name: bass, collection: \"acme\"}" }) {
            assertThrows(InvalidInfoFileException.class, () -> read(bad), bad);
        }
    }
}
