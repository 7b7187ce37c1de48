/*
 * Holds a template's descriptive fields and converts them to and from JSON. load builds an
 * instance with defaults and overwrites them from the stream. toJson writes every field, including
 * the creation date in milliseconds and the welcome-screen flag.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.StreamClosing;
import com.drarovan.base.io.StreamUtil;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonParser;
import com.drarovan.base.json.scanner.JSONException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import unnamed.Debug;
import unnamed.InputSource;

public class TemplateInfo
{
    public static TemplateInfo load(InputSource source) throws IOException
    {
        TemplateInfo templateInfo = new TemplateInfo();
        // readStream closes the stream whether or not parsing succeeds.
        templateInfo.readStream(source.openStream());
        return templateInfo;
    }

    public static TemplateInfo loadFile(File source) throws IOException
    {
        return load(InputSource.fromFile(source));
    }

    public String toJson()
    {
        JsonObject root = new JsonObject();
        root.putString("name", name);
        root.putString("author", author);
        root.putString("category", category);
        root.putString("description", description);
        root.putString("url", url);
        root.putString("tags", tags);
        root.putBoolean("show_welcome_screen", showWelcomeScreen);
        // Stored as milliseconds since the epoch, the form readFields passes to Date.setTime.
        root.putLong("creation_date", creationDate.getTime());
        return root.toJsonString();
    }

    private void readFields(JsonObject root) throws IOException
    {
        try {
            // Name and author are required, and the category must be one of
            // TemplateFolder.templateTypes. Other fields default, the creation date to the current
            // time. Any JSON error surfaces as an IOException carrying it as cause.
            name =  root.getString("name");
            author = root.getString("author");
            category = root.getOneOf("category", TemplateFolder.templateTypes);
            description = root.optString("description", "");
            url = root.optString("url", "");
            tags = root.optString("tags", "");
            // Sets the time on the existing Date object rather than replacing it.
            creationDate.setTime(root.optLong("creation_date", new Date().getTime()));
            showWelcomeScreen = root.optBoolean("show_welcome_screen", false);
        }
        catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    private void readStream(InputStream is) throws IOException
    {
        try {
            // The text is read with the stream kept open because the finally block below closes
            // it.
            JsonObject value = JsonParser.parse(StreamUtil.readText(is, StandardCharsets.UTF_8, StreamClosing.KEEP_OPEN));
            readFields(value);
        } catch (JSONException ex) {
            // Only the message is kept here, while readFields keeps the whole exception as cause.
            throw new IOException(ex.getMessage());
        } finally {
            // A failure to close is only logged, so it cannot replace the result or an earlier
            // parse error.
            try {
                is.close();
            } catch (IOException ioe) {
                Debug.errorLog.log(ioe);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAuthor()
    {
        return author;
    }

    public void setAuthor(String author)
    {
        this.author = author;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public final String getTags()
    {
        return tags;
    }

    public void setTags(String tags)
    {
        this.tags = tags;
    }

    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    /**
     * Defaults for a new instance; readFields overwrites each of them.
     */
    private String name = "";
    private String author = "";
    private String url = "";
    private String category = "Template";
    private String description = "";
    private String tags = "";
    private Date creationDate = new Date();
    private boolean showWelcomeScreen = false;
}
