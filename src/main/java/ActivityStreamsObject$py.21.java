import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * <p>
 * Python code for module: ActivityStreamsObject
 * </p>
 */
@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared by every code object built below. It is static and reset by each constructor call, so
     * the most recently built instance is the table all of them refer to.
     */
    static ActivityStreamsObject$py self;
    /**
     * One static constant per string the module uses. They are filled in the constructor, not at
     * class load, so they stay null until an instance has been built.
     */
    static PyString _27, _49, _33, _2, _24, _76, _57, _75, _38, _30, _9, _25, _69, _17, _39, _43, _60, _56;
    static PyString _77, _28, _29, _32, _74, _66, _11, _71, _79, _3, _46, _80, _41, _34, _51, _55, _48, _15;
    static PyString _64, _65, _35, _62, _4, _78, _22, _59, _1, _58, _26, _83, _13, _70, _86, _18, _6, _81;
    static PyString _42, _68, _52, _45, _73, _12, _16, _37, _84, _23, _87, _36, _8, _63, _20, _21, _54, _50;
    static PyString _0, _44, _31, _53, _47, _72, _7, _61, _82, _67, _85, _14, _40, _10, _19, _5;
    static PyCode f$0, ActivityStreamsObject$1, __init__$2, setInReplyTo$3, generateObjects$4, getString$5;
    static PyCode set_name$6, set_url$7, set_object_type$8, set_summary$9, set_image$10, set_image_width$11;
    static PyCode set_image_height$12, set_image_format$13, set_in_reply_to_object$14, set_attached_objects$15;
    static PyCode set_reply_objects$16, set_reaction_activities$17, set_action_links$18;
    static PyCode set_upstream_duplicate_ids$19, set_downstream_duplicate_ids$20, set_links$21, set_content$22;
    static PyCode set_content_type$23, set_published$24, set_updated$25, set_is_target$26;
    static PyCode set_generated_object$27, set_display_name$28, set_attending$29, set_maybe_attending$30;
    static PyCode set_not_attending$31, set_longitude$32, set_latitude$33, set_start_time$34, set_end_time$35;
    static PyCode set_full_image$36, set_full_image_width$37, set_full_image_height$38, set_full_image_format$39;
    static PyCode set_address_formatted$40, set_address_street_address$41, set_address_locality$42;
    static PyCode set_address_region$43, set_address_postal_code$44, set_address_country$45, set_embed_code$46;
    static PyCode set_media_type$47, set_media_duration$48, set_media_width$49, set_media_height$50;
    static PyCode set_media_rel$51, set_options$52, set_id$53, set_target_url$54;
    static PyCode MediaLink$55, __init__$56, getString$57, ActionLink$58, __init__$59, Link$60, __init__$61;
    static PyCode getString$62, Article$63, __init__$64, getContent$65, getString$66, Comment$67, __init__$68;
    static PyCode getContent$69, getString$70, Status$71, __init__$72, getString$73, Bookmark$74, __init__$75;
    static PyCode getString$76, Event$77, __init__$78, getString$79;

    /**
     * The filename given here is stored in every code object, so errors raised from any of these
     * functions report this one file.
     */
    public ActivityStreamsObject$py(String filename) {
        // Must come before any Py.newCode call, because each call passes self as the table that
        // owns the function bodies.
        self = this;
        // Attribute fragments like this one end in a space, so several can be joined inside one
        // open tag without running together.
        _27 = PyString.fromInterned("media:duration=\"%s\" ");
        _49 = PyString.fromInterned("<title>%s</title>");
        _33 = PyString.fromInterned("displayName");
        // The Python here is only text, held as a value like any other constant below.
        _2 = PyString.fromInterned("def setInReplyToObject(self,inReplyObject=None):\n        if inReplyObject is not None:\n            self.reply_objects.append(inReplyObject)");
        _24 = PyString.fromInterned("type=\"%s\" ");
        _76 = PyString.fromInterned("<v:street-address>%s</v:street-address>");
        _57 = PyString.fromInterned("<activity:start_time>%s</activity:start_time>");
        _75 = PyString.fromInterned("<v:formatted>%s</v:formatted>");
        _38 = PyString.fromInterned("link");
        _30 = PyString.fromInterned("text/html");
        // The upper-case labels in this block name object kinds. Each has a lower-case
        // activity:object-type element among these constants, for example ARTICLE with _39 and
        // COMMENT with _47.
        _9 = PyString.fromInterned("BOOKMARK");
        _25 = PyString.fromInterned("href=\"%s\" ");
        // Takes four values in this order: type, href, width, height. A call with three values
        // fails when the string is formatted.
        _69 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"thumbnail\"/>");
        _17 = PyString.fromInterned("None");
        _39 = PyString.fromInterned("<activity:object-type>article</activity:object-type>");
        _43 = PyString.fromInterned("<summary>%s</summary>");
        _60 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"attending\"/>");
        _56 = PyString.fromInterned("<activity:object-type>event</activity:object-type>");
        _77 = PyString.fromInterned("<v:locality>%s</v:locality>");
        _28 = PyString.fromInterned("/>\"");
        // Takes three values in this order: rel, type, href. Unlike _24 to _27, it has no trailing
        // space.
        _29 = PyString.fromInterned("rel=\"%s\" type=\"%s\" href=\"%s\"");
        _32 = PyString.fromInterned("content");
        _74 = PyString.fromInterned("<v:adr>");
        _66 = PyString.fromInterned("jpeg");
        _11 = PyString.fromInterned("IMAGE");
        _71 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"fullImage\"/>");
        _79 = PyString.fromInterned("<v:postal-code>%s</v:postal-code>");
        _3 = PyString.fromInterned("def getProperty( self, property_name ):\n        for entry in self.properties:\n            if property_name in entry:\n                return entry[property_name]\n        \n    def setProperty(self, property_name, property_value):\n        \n        self.properties.append({ property_name: property_value})\n\n\n    def addObjectType(self, object_type):\n        for entry in self.properties:\n            if 'object-type' in entry:\n                return 1\n        self.properties.append({'object-type':[object_type]})");
        _46 = PyString.fromInterned("<id>%s</id>");
        _80 = PyString.fromInterned("<v:country-name>%s</v:country-name>");
        _41 = PyString.fromInterned("<title type=\"text/html\">%s</title>");
        _34 = PyString.fromInterned("id");
        _51 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Status\"/>");
        // Only the href is filled in. The type and the 45 by 45 size are fixed text, unlike _54,
        // which takes the width and height as values.
        _55 = PyString.fromInterned("<link rel=\"enclosure\" type=\"image/jpeg\" href=\"%s\" media:width=\"45\" media:height=\"45\" tile=\"Thumbnail\"/>");
        _48 = PyString.fromInterned("<content type=\"text/html\"><div>%s</div></content>");
        _15 = PyString.fromInterned("QUESTION");
        _64 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"url\"/>");
        // A MIME type prefix. Joined with a format such as _66 it gives "image/jpeg", the same
        // type that _55 writes as fixed text.
        _65 = PyString.fromInterned("image/");
        _35 = PyString.fromInterned("published");
        _62 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"notAttending\"/>");
        _4 = PyString.fromInterned("ARTICLE");
        _78 = PyString.fromInterned("<v:region>%s</v:region>");
        // Leaves the link tag open so that the attribute fragments _24 to _27 can be added.
        // Something must then close the tag, or the output is not well formed.
        _22 = PyString.fromInterned("<link rel=\"%s\" ");
        // Latitude comes first, then longitude. For latitude 40.7 and longitude -74.0 the result
        // is <v:geo><v:latitude>40.7</v:latitude><v:longitude>-74.0</v:longitude></v:geo>. The
        // Event constructor takes longitude before latitude, so the values must be swapped when
        // this is filled.
        _59 = PyString.fromInterned("<v:geo><v:latitude>%s</v:latitude><v:longitude>%s</v:longitude></v:geo>");
        _1 = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: sampleauthor\n");
        _58 = PyString.fromInterned("<activity:end_time>%s</activity:end_time>");
        // Width comes first, then height. The trailing space lets further attributes follow.
        _26 = PyString.fromInterned("media:width=\"%s\" media:height=\"%s\" ");
        // Each option is written as its id, then its content. This matches the id and content
        // locals of the QuestionOption getString at code index 96.
        _83 = PyString.fromInterned("<option><id>%s</id><content type=\"text/html\"><div>%s</div></content></option>");
        _13 = PyString.fromInterned("PLACE");
        _70 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"45\" media:height=\"45\" tile=\"thumbnail\"/>");
        _86 = PyString.fromInterned("<activity:object-type>video</activity:object-type>");
        // Opens the element that _20 closes. The two must always be written as a pair.
        _18 = PyString.fromInterned("<activity:object>");
        _6 = PyString.fromInterned("COMMENT");
        _81 = PyString.fromInterned("</v:adr>");
        _42 = PyString.fromInterned("<published>%s</published>");
        _68 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\"/>");
        _52 = PyString.fromInterned("<activity:object-type>bookmark</activity:object-type>");
        _45 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Article\"/>");
        _73 = PyString.fromInterned("<activity:object-type>person</activity:object-type>");
        _12 = PyString.fromInterned("PERSON");
        // A user-facing message. It must keep matching the insertOption(self, id, content)
        // signature at code index 94 if that signature changes.
        _16 = PyString.fromInterned("If you wanted to call the Question object with options, use first the QuestionOption() class to generate an option and QuestionOption.insertOption(id, content) method to insert choices.\n                    Then call the ActivityStreamsObject() init with the options as parameters ");
        _37 = PyString.fromInterned("updated");
        _84 = PyString.fromInterned("<activity:object-type>question</activity:object-type>");
        _23 = PyString.fromInterned("<link rel=\"alternate\" ");
        _87 = PyString.fromInterned("<content type=\"html\"><div>%s</div></content>");
        _36 = PyString.fromInterned("summary");
        _8 = PyString.fromInterned(" ");
        _63 = PyString.fromInterned("<summary/>%s</summary>");
        _20 = PyString.fromInterned("</activity:object>");
        _21 = PyString.fromInterned("<activity:target>%s</activity:target>");
        _54 = PyString.fromInterned("<link rel=\"enclosure\" type=\"image/jpeg\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"Thumbnail\"/>");
        _50 = PyString.fromInterned("<activity:object-type>status</activity:object-type>");
        _0 = PyString.fromInterned("/Users/devuser/NetBeansProjects/JythonTestaki/src/ActivityStreamsObject.py");
        _44 = PyString.fromInterned("<updated>%s</updated>");
        _31 = PyString.fromInterned("alternate");
        _53 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Bookmark\"/>");
        _47 = PyString.fromInterned("<activity:object-type>comment</activity:object-type>");
        _72 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" tile=\"fullImage\"/>");
        _7 = PyString.fromInterned("STATUS");
        _61 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"maybeAttending\"/>");
        _82 = PyString.fromInterned("<activity:object-type>place</activity:object-type>");
        _67 = PyString.fromInterned("<activity:object-type>image</activity:object-type>");
        // Wraps the joined option elements built from _83.
        _85 = PyString.fromInterned("<select>%s</select>");
        _14 = PyString.fromInterned("VIDEO");
        _40 = PyString.fromInterned("<content type=\"text/html\">%s</content>");
        _10 = PyString.fromInterned("EVENT");
        _19 = PyString.fromInterned("<thr:in-reply-to>%s</thr:in-reply-to>");
        _5 = PyString.fromInterned("");
        // The module body. It takes no arguments and declares no names.
        f$0 = Py.newCode(0, new String[0], filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        // Class bodies, like this one and the others with zero arguments below, take no arguments.
        // Each must be built after the strings it uses.
        ActivityStreamsObject$1 = Py.newCode(0, new String[0], filename, "ActivityStreamsObject", 14, false, false, self, 1, null, null, 0, 4096);
        // The argument count of 47 equals the length of the names list, so every name is a
        // parameter and there are no locals. Callers passing values by position must follow this
        // exact order, from id through options.
        __init__$2 = Py.newCode(47, new String[] {
                "self", "id", "name", "url", "object_type", "summary", "image", "imageWidth", "imageHeight", "imageFormat",
                "attached_objects", "reply_objects", "reaction_activities", "action_links", "upstream_duplicate_ids",
                "downstream_duplicate_ids", "links", "content", "content_type", "published", "updated", "isTarget",
                "displayName", "attending", "maybeAttending", "notAttending", "longitude", "latitude", "startTime", "endTime",
                "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "addressFormatted",
                "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "embedCode",
                "mediaType", "mediaDuration", "mediaWidth", "mediaHeight", "mediaRel", "options"
            }, filename, "__init__", 64, false, false, self, 2, null, null, 0, 4097);
        // All 15 names are parameters. This list is not the same as the __init__ list: it has no
        // image size, type or place fields.
        setInReplyTo$3 = Py.newCode(15, new String[] {
                "self", "id", "name", "url", "object_type", "summary", "image", "reaction_activities", "action_links",
                "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated"
            }, filename, "setInReplyTo", 148, false, false, self, 3, null, null, 0, 4097);
        // Takes only self. Any working values it needs are attributes, not locals.
        generateObjects$4 = Py.newCode(1, new String[] {"self"}, filename, "generateObjects", 175, false, false, self, 4, null, null, 0, 4097);
        // Only the first name is an argument. string and replies are locals, so the count of 1
        // must not be raised when more locals are added.
        getString$5 = Py.newCode(1, new String[] {"self", "string", "replies"}, filename, "getString", 217, false, false, self, 5, null, null, 0, 4097);
        // Every setter from here to set_target_url takes exactly self and value and has no locals.
        // The number passed after self is the index that identifies the body to run, so each index
        // must stay unique and match the name's suffix.
        set_name$6 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_name", 233, false, false, self, 6, null, null, 0, 4097);
        set_url$7 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_url", 237, false, false, self, 7, null, null, 0, 4097);
        set_object_type$8 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_object_type", 241, false, false, self, 8, null, null, 0, 4097);
        set_summary$9 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_summary", 246, false, false, self, 9, null, null, 0, 4097);
        set_image$10 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image", 250, false, false, self, 10, null, null, 0, 4097);
        set_image_width$11 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image_width", 254, false, false, self, 11, null, null, 0, 4097);
        set_image_height$12 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image_height", 258, false, false, self, 12, null, null, 0, 4097);
        set_image_format$13 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_image_format", 262, false, false, self, 13, null, null, 0, 4097);
        set_in_reply_to_object$14 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_in_reply_to_object", 266, false, false, self, 14, null, null, 0, 4097);
        set_attached_objects$15 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_attached_objects", 270, false, false, self, 15, null, null, 0, 4097);
        set_reply_objects$16 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_reply_objects", 274, false, false, self, 16, null, null, 0, 4097);
        set_reaction_activities$17 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_reaction_activities", 278, false, false, self, 17, null, null, 0, 4097);
        set_action_links$18 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_action_links", 282, false, false, self, 18, null, null, 0, 4097);
        set_upstream_duplicate_ids$19 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_upstream_duplicate_ids", 286, false, false, self, 19, null, null, 0, 4097);
        set_downstream_duplicate_ids$20 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_downstream_duplicate_ids", 290, false, false, self, 20, null, null, 0, 4097);
        set_links$21 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_links", 294, false, false, self, 21, null, null, 0, 4097);
        set_content$22 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_content", 298, false, false, self, 22, null, null, 0, 4097);
        set_content_type$23 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_content_type", 301, false, false, self, 23, null, null, 0, 4097);
        set_published$24 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_published", 304, false, false, self, 24, null, null, 0, 4097);
        set_updated$25 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_updated", 308, false, false, self, 25, null, null, 0, 4097);
        set_is_target$26 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_is_target", 312, false, false, self, 26, null, null, 0, 4097);
        set_generated_object$27 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_generated_object", 316, false, false, self, 27, null, null, 0, 4097);
        set_display_name$28 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_display_name", 320, false, false, self, 28, null, null, 0, 4097);
        set_attending$29 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_attending", 324, false, false, self, 29, null, null, 0, 4097);
        set_maybe_attending$30 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_maybe_attending", 328, false, false, self, 30, null, null, 0, 4097);
        set_not_attending$31 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_not_attending", 332, false, false, self, 31, null, null, 0, 4097);
        set_longitude$32 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_longitude", 336, false, false, self, 32, null, null, 0, 4097);
        set_latitude$33 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_latitude", 340, false, false, self, 33, null, null, 0, 4097);
        set_start_time$34 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_start_time", 344, false, false, self, 34, null, null, 0, 4097);
        set_end_time$35 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_end_time", 348, false, false, self, 35, null, null, 0, 4097);
        set_full_image$36 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image", 352, false, false, self, 36, null, null, 0, 4097);
        set_full_image_width$37 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image_width", 356, false, false, self, 37, null, null, 0, 4097);
        set_full_image_height$38 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image_height", 360, false, false, self, 38, null, null, 0, 4097);
        set_full_image_format$39 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_full_image_format", 364, false, false, self, 39, null, null, 0, 4097);
        set_address_formatted$40 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_formatted", 368, false, false, self, 40, null, null, 0, 4097);
        set_address_street_address$41 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_street_address", 372, false, false, self, 41, null, null, 0, 4097);
        set_address_locality$42 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_locality", 376, false, false, self, 42, null, null, 0, 4097);
        set_address_region$43 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_region", 380, false, false, self, 43, null, null, 0, 4097);
        set_address_postal_code$44 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_postal_code", 384, false, false, self, 44, null, null, 0, 4097);
        set_address_country$45 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_address_country", 388, false, false, self, 45, null, null, 0, 4097);
        set_embed_code$46 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_embed_code", 392, false, false, self, 46, null, null, 0, 4097);
        set_media_type$47 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_type", 396, false, false, self, 47, null, null, 0, 4097);
        set_media_duration$48 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_duration", 400, false, false, self, 48, null, null, 0, 4097);
        set_media_width$49 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_width", 404, false, false, self, 49, null, null, 0, 4097);
        set_media_height$50 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_height", 408, false, false, self, 50, null, null, 0, 4097);
        set_media_rel$51 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_media_rel", 412, false, false, self, 51, null, null, 0, 4097);
        set_options$52 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_options", 416, false, false, self, 52, null, null, 0, 4097);
        set_id$53 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_id", 420, false, false, self, 53, null, null, 0, 4097);
        set_target_url$54 = Py.newCode(2, new String[] {"self", "value"}, filename, "set_target_url", 424, false, false, self, 54, null, null, 0, 4097);
        // The MediaLink class body. The index 55 begins the second group of classes, which
        // continue in the same order as they appear in the module.
        MediaLink$55 = Py.newCode(0, new String[0], filename, "MediaLink", 428, false, false, self, 55, null, null, 0, 4096);
        // Six values after self, in this order: url, media_type, width, height, duration, rel.
        __init__$56 = Py.newCode(7, new String[] {"self", "url", "media_type", "width", "height", "duration", "rel"}, filename, "__init__", 435, false, false, self, 56, null, null, 0, 4097);
        // One argument, with string as a local used to build the result.
        getString$57 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 442, false, false, self, 57, null, null, 0, 4097);
        ActionLink$58 = Py.newCode(0, new String[0], filename, "ActionLink", 458, false, false, self, 58, null, null, 0, 4096);
        // Only the url and caption are taken.
        __init__$59 = Py.newCode(3, new String[] {"self", "url", "caption"}, filename, "__init__", 462, false, false, self, 59, null, null, 0, 4097);
        Link$60 = Py.newCode(0, new String[0], filename, "Link", 467, false, false, self, 60, null, null, 0, 4096);
        // The order is url, media_type, rel. This differs from _29, which writes rel first.
        __init__$61 = Py.newCode(4, new String[] {"self", "url", "media_type", "rel"}, filename, "__init__", 472, false, false, self, 61, null, null, 0, 4097);
        getString$62 = Py.newCode(1, new String[] {"self"}, filename, "getString", 476, false, false, self, 62, null, null, 0, 4097);
        Article$63 = Py.newCode(0, new String[0], filename, "Article", 482, false, false, self, 63, null, null, 0, 4096);
        // Takes eight values after self. media_type comes last, after url.
        __init__$64 = Py.newCode(9, new String[] {"self", "content", "displayName", "id", "published", "summary", "updated", "url", "media_type"}, filename, "__init__", 491, false, false, self, 64, null, null, 0, 4097);
        getContent$65 = Py.newCode(1, new String[] {"self"}, filename, "getContent", 503, false, false, self, 65, null, null, 0, 4097);
        getString$66 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 505, false, false, self, 66, null, null, 0, 4097);
        Comment$67 = Py.newCode(0, new String[0], filename, "Comment", 525, false, false, self, 67, null, null, 0, 4096);
        // inReplyTo is a parameter here, while the base class sets it through a separate method.
        __init__$68 = Py.newCode(7, new String[] {"self", "content", "displayName", "id", "inReplyTo", "published", "updated"}, filename, "__init__", 533, false, false, self, 68, null, null, 0, 4097);
        getContent$69 = Py.newCode(1, new String[] {"self"}, filename, "getContent", 544, false, false, self, 69, null, null, 0, 4097);
        // reply is a local, separate from the string being built.
        getString$70 = Py.newCode(1, new String[] {"self", "string", "reply"}, filename, "getString", 547, false, false, self, 70, null, null, 0, 4097);
        Status$71 = Py.newCode(0, new String[0], filename, "Status", 565, false, false, self, 71, null, null, 0, 4096);
        __init__$72 = Py.newCode(6, new String[] {"self", "content", "id", "published", "updated", "url"}, filename, "__init__", 572, false, false, self, 72, null, null, 0, 4097);
        getString$73 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 581, false, false, self, 73, null, null, 0, 4097);
        Bookmark$74 = Py.newCode(0, new String[0], filename, "Bookmark", 595, false, false, self, 74, null, null, 0, 4096);
        __init__$75 = Py.newCode(9, new String[] {"self", "displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"}, filename, "__init__", 605, false, false, self, 75, null, null, 0, 4097);
        getString$76 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 615, false, false, self, 76, null, null, 0, 4097);
        Event$77 = Py.newCode(0, new String[0], filename, "Event", 634, false, false, self, 77, null, null, 0, 4096);
        // Takes thirteen values after self. longitude comes before latitude, which is the reverse
        // of the order _59 expects.
        __init__$78 = Py.newCode(14, new String[] {"self", "attending", "displayName", "endTime", "id", "longitude", "latitude", "maybeAttending", "notAttending", "published", "startTime", "summary", "updated", "url"}, filename, "__init__", 649, false, false, self, 78, null, null, 0, 4097);
        getString$79 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 664, false, false, self, 79, null, null, 0, 4097);
        Image$80 = Py.newCode(0, new String[0], filename, "Image", 694, false, false, self, 80, null, null, 0, 4096);
        __init__$81 = Py.newCode(15, new String[] {
                "self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth",
                "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"
            }, filename, "__init__", 710, false, false, self, 81, null, null, 0, 4097);
        getString$82 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 732, false, false, self, 82, null, null, 0, 4097);
        Person$83 = Py.newCode(0, new String[0], filename, "Person", 758, false, false, self, 83, null, null, 0, 4096);
        __init__$84 = Py.newCode(11, new String[] {
                "self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "published", "summary", "url",
                "updated", "id"
            }, filename, "__init__", 770, false, false, self, 84, null, null, 0, 4097);
        getString$85 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 786, false, false, self, 85, null, null, 0, 4097);
        Address$86 = Py.newCode(0, new String[0], filename, "Address", 805, false, false, self, 86, null, null, 0, 4096);
        __init__$87 = Py.newCode(7, new String[] {"self", "formatted", "streetAddress", "locality", "region", "postalCode", "country"}, filename, "__init__", 813, false, false, self, 87, null, null, 0, 4097);
        getString$88 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 821, false, false, self, 88, null, null, 0, 4097);
        Place$89 = Py.newCode(0, new String[0], filename, "Place", 838, false, false, self, 89, null, null, 0, 4096);
        __init__$90 = Py.newCode(12, new String[] {
                "self", "displayName", "id", "longitude", "latitude", "addressFormatted", "addressStreetAddress",
                "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "url"
            }, filename, "__init__", 846, false, false, self, 90, null, null, 0, 4097);
        getString$91 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 855, false, false, self, 91, null, null, 0, 4097);
        QuestionOption$92 = Py.newCode(0, new String[0], filename, "QuestionOption", 870, false, false, self, 92, null, null, 0, 4096);
        // The argument count is 1, so dictionary is a local created inside the body, not a value
        // the caller passes.
        __init__$93 = Py.newCode(1, new String[] {"self", "dictionary"}, filename, "__init__", 872, false, false, self, 93, null, null, 0, 4097);
        // The option id is given before its content, the same order that _83 writes them in.
        insertOption$94 = Py.newCode(3, new String[] {"self", "id", "content"}, filename, "insertOption", 874, false, false, self, 94, null, null, 0, 4097);
        getDictionary$95 = Py.newCode(1, new String[] {"self"}, filename, "getDictionary", 876, false, false, self, 95, null, null, 0, 4097);
        // id and content are locals, filled one entry at a time while the options are walked.
        getString$96 = Py.newCode(1, new String[] {"self", "string", "id", "content"}, filename, "getString", 878, false, false, self, 96, null, null, 0, 4097);
        Question$97 = Py.newCode(0, new String[0], filename, "Question", 884, false, false, self, 97, null, null, 0, 4096);
        // options is the fourth positional value, after published.
        __init__$98 = Py.newCode(8, new String[] {"self", "displayName", "content", "published", "options", "url", "updated", "id"}, filename, "__init__", 893, false, false, self, 98, null, null, 0, 4097);
        getString$99 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 905, false, false, self, 99, null, null, 0, 4097);
        Video$100 = Py.newCode(0, new String[0], filename, "Video", 923, false, false, self, 100, null, null, 0, 4096);
        // Takes eleven values after self. The media fields appear here in a different order from
        // the MediaLink constructor.
        __init__$101 = Py.newCode(12, new String[] {
                "self", "displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth",
                "mediaHeight", "mediaDuration", "mediaRel"
            }, filename, "__init__", 931, false, false, self, 101, null, null, 0, 4097);
        getString$102 = Py.newCode(1, new String[] {"self", "string"}, filename, "getString", 940, false, false, self, 102, null, null, 0, 4097);
    }
}
