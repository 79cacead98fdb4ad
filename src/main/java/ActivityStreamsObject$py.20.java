import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Jython compares this number with its own API version when it loads the class and refuses to run
 * it if they differ, so change it only together with the runtime.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * There is one shared table per class: a second construction overwrites this and every code
     * object below, so all of them then dispatch to the newest instance.
     */
    static ActivityStreamsObject$py self;
    /**
     * Each constant is assigned exactly once in the constructor. Until then the field is null, so
     * nothing may read it before the table has been built.
     */
    static PyString _27;
    static PyString _49;
    static PyString _33;
    static PyString _2;
    static PyString _24;
    static PyString _76;
    static PyString _57;
    static PyString _75;
    static PyString _38;
    static PyString _30;
    static PyString _9;
    static PyString _25;
    static PyString _69;
    static PyString _17;
    static PyString _39;
    static PyString _43;
    static PyString _0;
    static PyString _60;
    static PyString _56;
    static PyString _77;
    static PyString _28;
    static PyString _29;
    static PyString _32;
    static PyString _74;
    static PyString _66;
    static PyString _11;
    static PyString _71;
    static PyString _79;
    static PyString _3;
    static PyString _46;
    static PyString _80;
    static PyString _41;
    static PyString _34;
    static PyString _51;
    static PyString _55;
    static PyString _48;
    static PyString _15;
    static PyString _64;
    static PyString _65;
    static PyString _35;
    static PyString _62;
    static PyString _4;
    static PyString _78;
    static PyString _22;
    static PyString _59;
    static PyString _1;
    static PyString _58;
    static PyString _26;
    static PyString _83;
    static PyString _13;
    static PyString _70;
    static PyString _86;
    static PyString _18;
    static PyString _6;
    static PyString _81;
    static PyString _42;
    static PyString _68;
    static PyString _52;
    static PyString _45;
    static PyString _73;
    static PyString _12;
    static PyString _16;
    static PyString _37;
    static PyString _84;
    static PyString _23;
    static PyString _87;
    static PyString _36;
    static PyString _8;
    static PyString _63;
    static PyString _20;
    static PyString _21;
    static PyString _54;
    static PyString _50;
    static PyString _44;
    static PyString _31;
    static PyString _53;
    static PyString _47;
    static PyString _72;
    static PyString _7;
    static PyString _61;
    static PyString _82;
    static PyString _67;
    static PyString _85;
    static PyString _14;
    static PyString _40;
    static PyString _10;
    static PyString _19;
    static PyString _5;
    /**
     * Module body; its function id is 0, and the ids of all the code objects below run upward in
     * the order they are built.
     */
    static PyCode f$0;
    /**
     * Class body code objects take no arguments and no local names; they only fill the class
     * namespace.
     */
    static PyCode ActivityStreamsObject$1;
    static PyCode __init__$2;
    static PyCode setInReplyTo$3;
    static PyCode generateObjects$4;
    static PyCode getString$5;
    static PyCode set_name$6;
    static PyCode set_url$7;
    static PyCode set_object_type$8;
    static PyCode set_summary$9;
    static PyCode set_image$10;
    static PyCode set_image_width$11;
    static PyCode set_image_height$12;
    static PyCode set_image_format$13;
    static PyCode set_in_reply_to_object$14;
    static PyCode set_attached_objects$15;
    static PyCode set_reply_objects$16;
    static PyCode set_reaction_activities$17;
    static PyCode set_action_links$18;
    static PyCode set_upstream_duplicate_ids$19;
    static PyCode set_downstream_duplicate_ids$20;
    static PyCode set_links$21;
    static PyCode set_content$22;
    static PyCode set_content_type$23;
    static PyCode set_published$24;
    static PyCode set_updated$25;
    static PyCode set_is_target$26;
    static PyCode set_generated_object$27;
    static PyCode set_display_name$28;
    static PyCode set_attending$29;
    static PyCode set_maybe_attending$30;
    static PyCode set_not_attending$31;
    static PyCode set_longitude$32;
    static PyCode set_latitude$33;
    static PyCode set_start_time$34;
    static PyCode set_end_time$35;
    static PyCode set_full_image$36;
    static PyCode set_full_image_width$37;
    static PyCode set_full_image_height$38;
    static PyCode set_full_image_format$39;
    static PyCode set_address_formatted$40;
    static PyCode set_address_street_address$41;
    static PyCode set_address_locality$42;
    static PyCode set_address_region$43;
    static PyCode set_address_postal_code$44;
    static PyCode set_address_country$45;
    static PyCode set_embed_code$46;
    static PyCode set_media_type$47;
    static PyCode set_media_duration$48;
    static PyCode set_media_width$49;
    static PyCode set_media_height$50;
    static PyCode set_media_rel$51;
    static PyCode set_options$52;
    static PyCode set_id$53;
    static PyCode set_target_url$54;
    static PyCode MediaLink$55;
    static PyCode __init__$56;
    static PyCode getString$57;
    static PyCode ActionLink$58;
    static PyCode __init__$59;
    static PyCode Link$60;
    static PyCode __init__$61;
    static PyCode getString$62;
    static PyCode Article$63;
    static PyCode __init__$64;
    static PyCode getContent$65;
    static PyCode getString$66;
    static PyCode Comment$67;
    static PyCode __init__$68;
    static PyCode getContent$69;
    static PyCode getString$70;
    static PyCode Status$71;
    static PyCode __init__$72;
    static PyCode getString$73;
    static PyCode Bookmark$74;
    static PyCode __init__$75;
    static PyCode getString$76;
    static PyCode Event$77;
    static PyCode __init__$78;
    static PyCode getString$79;

    // Interns the module's string constants and builds the code object of every function and class body.
    public ActivityStreamsObject$py(String filename) {
        // This must come first: every Py.newCode call below passes self as the function table, and
        // a null there would leave those code objects with nothing to dispatch to.
        self = this;
        // The media fragments here and at _24, _25 and _26 each end with a space. For example,
        // "type=\"x\" " + "href=\"y\" " yields two separate attributes, so any new fragment in
        // this family needs the same trailing space.
        _27 = PyString.fromInterned("media:duration=\"%s\" ");
        _49 = PyString.fromInterned("<title>%s</title>");
        _33 = PyString.fromInterned("displayName");
        // This constant and _3 hold Python source as plain text, not callable code, so editing
        // them changes no behaviour.
        _2 = PyString.fromInterned("def setInReplyToObject(self,inReplyObject=None):\n        if inReplyObject is not None:\n            self.reply_objects.append(inReplyObject)");
        _24 = PyString.fromInterned("type=\"%s\" ");
        _76 = PyString.fromInterned("<v:street-address>%s</v:street-address>");
        _57 = PyString.fromInterned("<activity:start_time>%s</activity:start_time>");
        _75 = PyString.fromInterned("<v:formatted>%s</v:formatted>");
        _38 = PyString.fromInterned("link");
        _30 = PyString.fromInterned("text/html");
        _9 = PyString.fromInterned("BOOKMARK");
        _25 = PyString.fromInterned("href=\"%s\" ");
        // The four slots are filled in order: type, href, width, height. The same order holds for
        // _71, so a value tuple with width and height swapped still formats without error and
        // writes the wrong sizes.
        _69 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"thumbnail\"/>");
        // This is the four-letter text "None", not Python's None. A comparison against it matches
        // only the string.
        _17 = PyString.fromInterned("None");
        _39 = PyString.fromInterned("<activity:object-type>article</activity:object-type>");
        _43 = PyString.fromInterned("<summary>%s</summary>");
        _0 = PyString.fromInterned("/Users/sampleuser/Desktop/xmpp/mysleekxmpp/testcode/JythonTestaki/src/finalVersionAS/SoltaTix/ActivityStreamsObject.py");
        _60 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"attending\"/>");
        _56 = PyString.fromInterned("<activity:object-type>event</activity:object-type>");
        _77 = PyString.fromInterned("<v:locality>%s</v:locality>");
        _28 = PyString.fromInterned("/>\"");
        // Unlike the fragments above, this one has no trailing space, so whatever is appended
        // after it must supply its own separator.
        _29 = PyString.fromInterned("rel=\"%s\" type=\"%s\" href=\"%s\"");
        _32 = PyString.fromInterned("content");
        // This opening tag and _81 bracket the address parts _75 through _80. Emitting a part
        // outside that pair leaves it outside the address element.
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
        // This variant and _70 fix the thumbnail at 45 by 45, while _54 and _69 take the width and
        // height as slots. Pick the template that matches how many values are supplied, or the %
        // formatting raises.
        _55 = PyString.fromInterned("<link rel=\"enclosure\" type=\"image/jpeg\" href=\"%s\" media:width=\"45\" media:height=\"45\" tile=\"Thumbnail\"/>");
        _48 = PyString.fromInterned("<content type=\"text/html\"><div>%s</div></content>");
        _15 = PyString.fromInterned("QUESTION");
        _64 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"url\"/>");
        // With a format appended, as in "image/" + "jpeg", this gives "image/jpeg", the same type
        // written literally into _54 and _55.
        _65 = PyString.fromInterned("image/");
        _35 = PyString.fromInterned("published");
        _62 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"notAttending\"/>");
        // These upper-case tags, _4 and _6 through _15, name the ten object kinds, and each has a
        // matching activity:object-type element among the templates.
        _4 = PyString.fromInterned("ARTICLE");
        _78 = PyString.fromInterned("<v:region>%s</v:region>");
        _22 = PyString.fromInterned("<link rel=\"%s\" ");
        // The slot order is latitude, then longitude. The Event and Place constructors list
        // longitude before latitude, so the formatting tuple has to reverse that order.
        _59 = PyString.fromInterned("<v:geo><v:latitude>%s</v:latitude><v:longitude>%s</v:longitude></v:geo>");
        _1 = PyString.fromInterned("\nCreated on Mar 16, 2011\n\n@author: sampledev\n");
        _58 = PyString.fromInterned("<activity:end_time>%s</activity:end_time>");
        _26 = PyString.fromInterned("media:width=\"%s\" media:height=\"%s\" ");
        // This takes two values in order, an id and then the content. A single value or three
        // raises a formatting error instead of producing output.
        _83 = PyString.fromInterned("<option><id>%s</id><content type=\"text/html\"><div>%s</div></content></option>");
        _13 = PyString.fromInterned("PLACE");
        _70 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" media:width=\"45\" media:height=\"45\" tile=\"thumbnail\"/>");
        _86 = PyString.fromInterned("<activity:object-type>video</activity:object-type>");
        _18 = PyString.fromInterned("<activity:object>");
        _6 = PyString.fromInterned("COMMENT");
        _81 = PyString.fromInterned("</v:adr>");
        _42 = PyString.fromInterned("<published>%s</published>");
        _68 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\"/>");
        _52 = PyString.fromInterned("<activity:object-type>bookmark</activity:object-type>");
        _45 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Article\"/>");
        _73 = PyString.fromInterned("<activity:object-type>person</activity:object-type>");
        _12 = PyString.fromInterned("PERSON");
        // This text is a message for callers who pass question options the wrong way. It names
        // QuestionOption.insertOption(id, content) as the way to build them.
        _16 = PyString.fromInterned("If you wanted to call the Question object with options, use first the QuestionOption() class to generate an option and QuestionOption.insertOption(id, content) method to insert choices.\n                    Then call the ActivityStreamsObject() init with the options as parameters ");
        _37 = PyString.fromInterned("updated");
        _84 = PyString.fromInterned("<activity:object-type>question</activity:object-type>");
        _23 = PyString.fromInterned("<link rel=\"alternate\" ");
        // This content template uses the bare type "html", while _40 and _48 use "text/html"; the
        // two values reach the output as written.
        _87 = PyString.fromInterned("<content type=\"html\"><div>%s</div></content>");
        _36 = PyString.fromInterned("summary");
        // Every name below is interned, so equal text shares one object, and lookups by these
        // names match the interned identifiers that Jython uses.
        _8 = PyString.fromInterned(" ");
        _63 = PyString.fromInterned("<summary/>%s</summary>");
        _20 = PyString.fromInterned("</activity:object>");
        _21 = PyString.fromInterned("<activity:target>%s</activity:target>");
        _54 = PyString.fromInterned("<link rel=\"enclosure\" type=\"image/jpeg\" href=\"%s\" media:width=\"%s\" media:height=\"%s\" tile=\"Thumbnail\"/>");
        _50 = PyString.fromInterned("<activity:object-type>status</activity:object-type>");
        _44 = PyString.fromInterned("<updated>%s</updated>");
        _31 = PyString.fromInterned("alternate");
        _53 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"Bookmark\"/>");
        _47 = PyString.fromInterned("<activity:object-type>comment</activity:object-type>");
        _72 = PyString.fromInterned("<link rel=\"enclosure\" type=\"%s\" href=\"%s\" tile=\"fullImage\"/>");
        _7 = PyString.fromInterned("STATUS");
        _61 = PyString.fromInterned("<link rel=\"alternate\" type=\"text/html\" href=\"%s\" tile=\"maybeAttending\"/>");
        _82 = PyString.fromInterned("<activity:object-type>place</activity:object-type>");
        _67 = PyString.fromInterned("<activity:object-type>image</activity:object-type>");
        _85 = PyString.fromInterned("<select>%s</select>");
        _14 = PyString.fromInterned("VIDEO");
        _40 = PyString.fromInterned("<content type=\"text/html\">%s</content>");
        _10 = PyString.fromInterned("EVENT");
        _19 = PyString.fromInterned("<thr:in-reply-to>%s</thr:in-reply-to>");
        _5 = PyString.fromInterned("");
        // Every call gets a newly built array, and no array is written to after it has been
        // passed. That way it does not matter whether newCode keeps or copies the array.
        String[] names = new String[0];
        // The argument count is the first parameter. Names past that count are ordinary locals
        // rather than parameters, as in getString$5: it has one argument, self, and "string" and
        // "replies" are locals.
        f$0 = Py.newCode(0, names, filename, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
        names = new String[0];
        ActivityStreamsObject$1 = Py.newCode(0, names, filename, "ActivityStreamsObject", 14, false, false, self, 1, null, null, 0, 4096);
        String[] initNames = new String[]{"self", "id", "name", "url", "object_type", "summary", "image", "imageWidth", "imageHeight", "imageFormat", "attached_objects", "reply_objects", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "content_type", "published", "updated", "isTarget", "displayName", "attending", "maybeAttending", "notAttending", "longitude", "latitude", "startTime", "endTime", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "addressFormatted", "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "embedCode", "mediaType", "mediaDuration", "mediaWidth", "mediaHeight", "mediaRel", "options"};
        // The last flag value, 4097, differs from the 4096 used for the module and class bodies by
        // its low bit. That bit marks function bodies whose locals live in fixed slots; class
        // namespaces are dictionaries and do not set it.
        __init__$2 = Py.newCode(47, initNames, filename, "__init__", 64, false, false, self, 2, null, null, 0, 4097);
        String[] argNames = new String[]{"self", "id", "name", "url", "object_type", "summary", "image", "reaction_activities", "action_links", "upstream_duplicate_ids", "downstream_duplicate_ids", "links", "content", "published", "updated"};
        // There are 15 parameters, a subset of the constructor's names. The count must stay equal
        // to the array length, or the trailing names become locals.
        setInReplyTo$3 = Py.newCode(15, argNames, filename, "setInReplyTo", 148, false, false, self, 3, null, null, 0, 4097);
        names = new String[]{"self"};
        // This takes self only; everything it needs comes from the instance's fields.
        generateObjects$4 = Py.newCode(1, names, filename, "generateObjects", 175, false, false, self, 4, null, null, 0, 4097);
        names = new String[]{"self", "string", "replies"};
        getString$5 = Py.newCode(1, names, filename, "getString", 217, false, false, self, 5, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        // Every setter below has the same shape: two parameters, self and value. Their ids run
        // consecutively from 6 to 54, and each id must equal the slot the table dispatches on for
        // that function.
        set_name$6 = Py.newCode(2, argNames, filename, "set_name", 233, false, false, self, 6, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_url$7 = Py.newCode(2, argNames, filename, "set_url", 237, false, false, self, 7, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_object_type$8 = Py.newCode(2, argNames, filename, "set_object_type", 241, false, false, self, 8, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_summary$9 = Py.newCode(2, argNames, filename, "set_summary", 246, false, false, self, 9, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image$10 = Py.newCode(2, argNames, filename, "set_image", 250, false, false, self, 10, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image_width$11 = Py.newCode(2, argNames, filename, "set_image_width", 254, false, false, self, 11, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image_height$12 = Py.newCode(2, argNames, filename, "set_image_height", 258, false, false, self, 12, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_image_format$13 = Py.newCode(2, argNames, filename, "set_image_format", 262, false, false, self, 13, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_in_reply_to_object$14 = Py.newCode(2, argNames, filename, "set_in_reply_to_object", 266, false, false, self, 14, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_attached_objects$15 = Py.newCode(2, argNames, filename, "set_attached_objects", 270, false, false, self, 15, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_reply_objects$16 = Py.newCode(2, argNames, filename, "set_reply_objects", 274, false, false, self, 16, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_reaction_activities$17 = Py.newCode(2, argNames, filename, "set_reaction_activities", 278, false, false, self, 17, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_action_links$18 = Py.newCode(2, argNames, filename, "set_action_links", 282, false, false, self, 18, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_upstream_duplicate_ids$19 = Py.newCode(2, argNames, filename, "set_upstream_duplicate_ids", 286, false, false, self, 19, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_downstream_duplicate_ids$20 = Py.newCode(2, argNames, filename, "set_downstream_duplicate_ids", 290, false, false, self, 20, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_links$21 = Py.newCode(2, argNames, filename, "set_links", 294, false, false, self, 21, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_content$22 = Py.newCode(2, argNames, filename, "set_content", 298, false, false, self, 22, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_content_type$23 = Py.newCode(2, argNames, filename, "set_content_type", 301, false, false, self, 23, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_published$24 = Py.newCode(2, argNames, filename, "set_published", 304, false, false, self, 24, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_updated$25 = Py.newCode(2, argNames, filename, "set_updated", 308, false, false, self, 25, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_is_target$26 = Py.newCode(2, argNames, filename, "set_is_target", 312, false, false, self, 26, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_generated_object$27 = Py.newCode(2, argNames, filename, "set_generated_object", 316, false, false, self, 27, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_display_name$28 = Py.newCode(2, argNames, filename, "set_display_name", 320, false, false, self, 28, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_attending$29 = Py.newCode(2, argNames, filename, "set_attending", 324, false, false, self, 29, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_maybe_attending$30 = Py.newCode(2, argNames, filename, "set_maybe_attending", 328, false, false, self, 30, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_not_attending$31 = Py.newCode(2, argNames, filename, "set_not_attending", 332, false, false, self, 31, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_longitude$32 = Py.newCode(2, argNames, filename, "set_longitude", 336, false, false, self, 32, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_latitude$33 = Py.newCode(2, argNames, filename, "set_latitude", 340, false, false, self, 33, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_start_time$34 = Py.newCode(2, argNames, filename, "set_start_time", 344, false, false, self, 34, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_end_time$35 = Py.newCode(2, argNames, filename, "set_end_time", 348, false, false, self, 35, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image$36 = Py.newCode(2, argNames, filename, "set_full_image", 352, false, false, self, 36, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image_width$37 = Py.newCode(2, argNames, filename, "set_full_image_width", 356, false, false, self, 37, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image_height$38 = Py.newCode(2, argNames, filename, "set_full_image_height", 360, false, false, self, 38, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_full_image_format$39 = Py.newCode(2, argNames, filename, "set_full_image_format", 364, false, false, self, 39, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_formatted$40 = Py.newCode(2, argNames, filename, "set_address_formatted", 368, false, false, self, 40, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_street_address$41 = Py.newCode(2, argNames, filename, "set_address_street_address", 372, false, false, self, 41, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_locality$42 = Py.newCode(2, argNames, filename, "set_address_locality", 376, false, false, self, 42, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_region$43 = Py.newCode(2, argNames, filename, "set_address_region", 380, false, false, self, 43, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_postal_code$44 = Py.newCode(2, argNames, filename, "set_address_postal_code", 384, false, false, self, 44, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_address_country$45 = Py.newCode(2, argNames, filename, "set_address_country", 388, false, false, self, 45, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_embed_code$46 = Py.newCode(2, argNames, filename, "set_embed_code", 392, false, false, self, 46, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_type$47 = Py.newCode(2, argNames, filename, "set_media_type", 396, false, false, self, 47, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_duration$48 = Py.newCode(2, argNames, filename, "set_media_duration", 400, false, false, self, 48, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_width$49 = Py.newCode(2, argNames, filename, "set_media_width", 404, false, false, self, 49, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_height$50 = Py.newCode(2, argNames, filename, "set_media_height", 408, false, false, self, 50, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_media_rel$51 = Py.newCode(2, argNames, filename, "set_media_rel", 412, false, false, self, 51, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_options$52 = Py.newCode(2, argNames, filename, "set_options", 416, false, false, self, 52, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_id$53 = Py.newCode(2, argNames, filename, "set_id", 420, false, false, self, 53, null, null, 0, 4097);
        argNames = new String[]{"self", "value"};
        set_target_url$54 = Py.newCode(2, argNames, filename, "set_target_url", 424, false, false, self, 54, null, null, 0, 4097);
        names = new String[0];
        // The class body starts at source line 428. The start line passed to each code object only
        // affects tracebacks, not behaviour.
        MediaLink$55 = Py.newCode(0, names, filename, "MediaLink", 428, false, false, self, 55, null, null, 0, 4096);
        initNames = new String[]{"self", "url", "media_type", "width", "height", "duration", "rel"};
        // MediaLink's constructor has seven parameters, so six values follow self.
        __init__$56 = Py.newCode(7, initNames, filename, "__init__", 435, false, false, self, 56, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        // This takes one argument, self; "string" is a local.
        getString$57 = Py.newCode(1, names, filename, "getString", 442, false, false, self, 57, null, null, 0, 4097);
        names = new String[0];
        ActionLink$58 = Py.newCode(0, names, filename, "ActionLink", 458, false, false, self, 58, null, null, 0, 4096);
        argNames = new String[]{"self", "url", "caption"};
        // ActionLink's constructor takes only a url and a caption after self.
        __init__$59 = Py.newCode(3, argNames, filename, "__init__", 462, false, false, self, 59, null, null, 0, 4097);
        names = new String[0];
        Link$60 = Py.newCode(0, names, filename, "Link", 467, false, false, self, 60, null, null, 0, 4096);
        initNames = new String[]{"self", "url", "media_type", "rel"};
        // Link takes url, media_type and rel after self, the three values _29 formats in order
        // rel, type, href. The formatting tuple therefore does not follow the parameter order.
        __init__$61 = Py.newCode(4, initNames, filename, "__init__", 472, false, false, self, 61, null, null, 0, 4097);
        names = new String[]{"self"};
        getString$62 = Py.newCode(1, names, filename, "getString", 476, false, false, self, 62, null, null, 0, 4097);
        names = new String[0];
        Article$63 = Py.newCode(0, names, filename, "Article", 482, false, false, self, 63, null, null, 0, 4096);
        initNames = new String[]{"self", "content", "displayName", "id", "published", "summary", "updated", "url", "media_type"};
        __init__$64 = Py.newCode(9, initNames, filename, "__init__", 491, false, false, self, 64, null, null, 0, 4097);
        names = new String[]{"self"};
        // getContent has only self, so any content it returns comes from an attribute.
        getContent$65 = Py.newCode(1, names, filename, "getContent", 503, false, false, self, 65, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$66 = Py.newCode(1, argNames, filename, "getString", 505, false, false, self, 66, null, null, 0, 4097);
        names = new String[0];
        Comment$67 = Py.newCode(0, names, filename, "Comment", 525, false, false, self, 67, null, null, 0, 4096);
        initNames = new String[]{"self", "content", "displayName", "id", "inReplyTo", "published", "updated"};
        // Of the object kinds, only Comment's constructor takes inReplyTo; _19 wraps such a
        // reference.
        __init__$68 = Py.newCode(7, initNames, filename, "__init__", 533, false, false, self, 68, null, null, 0, 4097);
        names = new String[]{"self"};
        getContent$69 = Py.newCode(1, names, filename, "getContent", 544, false, false, self, 69, null, null, 0, 4097);
        argNames = new String[]{"self", "string", "reply"};
        // "string" and "reply" are locals here, not arguments.
        getString$70 = Py.newCode(1, argNames, filename, "getString", 547, false, false, self, 70, null, null, 0, 4097);
        names = new String[0];
        Status$71 = Py.newCode(0, names, filename, "Status", 565, false, false, self, 71, null, null, 0, 4096);
        initNames = new String[]{"self", "content", "id", "published", "updated", "url"};
        __init__$72 = Py.newCode(6, initNames, filename, "__init__", 572, false, false, self, 72, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$73 = Py.newCode(1, argNames, filename, "getString", 581, false, false, self, 73, null, null, 0, 4097);
        names = new String[0];
        Bookmark$74 = Py.newCode(0, names, filename, "Bookmark", 595, false, false, self, 74, null, null, 0, 4096);
        initNames = new String[]{"self", "displayName", "id", "published", "updated", "targetUrl", "image", "imageWidth", "imageHeight"};
        __init__$75 = Py.newCode(9, initNames, filename, "__init__", 605, false, false, self, 75, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$76 = Py.newCode(1, names, filename, "getString", 615, false, false, self, 76, null, null, 0, 4097);
        names = new String[0];
        Event$77 = Py.newCode(0, names, filename, "Event", 634, false, false, self, 77, null, null, 0, 4096);
        initNames = new String[]{"self", "attending", "displayName", "endTime", "id", "longitude", "latitude", "maybeAttending", "notAttending", "published", "startTime", "summary", "updated", "url"};
        // Event has 14 parameters. latitude and longitude sit next to each other in reverse of
        // _59's slot order, which is an easy place to introduce a swap.
        __init__$78 = Py.newCode(14, initNames, filename, "__init__", 649, false, false, self, 78, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$79 = Py.newCode(1, names, filename, "getString", 664, false, false, self, 79, null, null, 0, 4097);
        names = new String[0];
        Image$80 = Py.newCode(0, names, filename, "Image", 694, false, false, self, 80, null, null, 0, 4096);
        initNames = new String[]{"self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "fullImage", "fullImageWidth", "fullImageHeight", "fullImageFormat", "published", "summary", "url", "updated", "id"};
        // Image takes 15 parameters, covering both the thumbnail and the full image. Each of the
        // two has its own width, height and format.
        __init__$81 = Py.newCode(15, initNames, filename, "__init__", 710, false, false, self, 81, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$82 = Py.newCode(1, argNames, filename, "getString", 732, false, false, self, 82, null, null, 0, 4097);
        names = new String[0];
        Person$83 = Py.newCode(0, names, filename, "Person", 758, false, false, self, 83, null, null, 0, 4096);
        initNames = new String[]{"self", "displayName", "image", "imageWidth", "imageHeight", "imageFormat", "published", "summary", "url", "updated", "id"};
        // Person takes the thumbnail fields of Image but not the full-image ones.
        __init__$84 = Py.newCode(11, initNames, filename, "__init__", 770, false, false, self, 84, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$85 = Py.newCode(1, argNames, filename, "getString", 786, false, false, self, 85, null, null, 0, 4097);
        names = new String[0];
        Address$86 = Py.newCode(0, names, filename, "Address", 805, false, false, self, 86, null, null, 0, 4096);
        initNames = new String[]{"self", "formatted", "streetAddress", "locality", "region", "postalCode", "country"};
        // The six address parts after self correspond one to one with the templates _75 to _80.
        __init__$87 = Py.newCode(7, initNames, filename, "__init__", 813, false, false, self, 87, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$88 = Py.newCode(1, argNames, filename, "getString", 821, false, false, self, 88, null, null, 0, 4097);
        argNames = new String[0];
        Place$89 = Py.newCode(0, argNames, filename, "Place", 838, false, false, self, 89, null, null, 0, 4096);
        String[] longNames = new String[]{"self", "displayName", "id", "longitude", "latitude", "addressFormatted", "addressStreetAddress", "addressLocality", "addressRegion", "addressPostalCode", "addressCountry", "url"};
        // Place's 12 parameters repeat the six address parts under prefixed names, next to
        // longitude and latitude.
        __init__$90 = Py.newCode(12, longNames, filename, "__init__", 846, false, false, self, 90, null, null, 0, 4097);
        argNames = new String[]{"self", "string"};
        getString$91 = Py.newCode(1, argNames, filename, "getString", 855, false, false, self, 91, null, null, 0, 4097);
        argNames = new String[0];
        QuestionOption$92 = Py.newCode(0, argNames, filename, "QuestionOption", 870, false, false, self, 92, null, null, 0, 4096);
        argNames = new String[]{"self", "dictionary"};
        // The argument count is 1, so "dictionary" is a local and not a parameter; callers cannot
        // pass a dictionary in.
        __init__$93 = Py.newCode(1, argNames, filename, "__init__", 872, false, false, self, 93, null, null, 0, 4097);
        initNames = new String[]{"self", "id", "content"};
        // insertOption takes an id and a content, the same two values that _83 expects in that
        // order.
        insertOption$94 = Py.newCode(3, initNames, filename, "insertOption", 874, false, false, self, 94, null, null, 0, 4097);
        names = new String[]{"self"};
        getDictionary$95 = Py.newCode(1, names, filename, "getDictionary", 876, false, false, self, 95, null, null, 0, 4097);
        initNames = new String[]{"self", "string", "id", "content"};
        // This takes one argument; id and content are locals, not parameters.
        getString$96 = Py.newCode(1, initNames, filename, "getString", 878, false, false, self, 96, null, null, 0, 4097);
        names = new String[0];
        Question$97 = Py.newCode(0, names, filename, "Question", 884, false, false, self, 97, null, null, 0, 4096);
        longNames = new String[]{"self", "displayName", "content", "published", "options", "url", "updated", "id"};
        // Question takes options as a parameter; _16 describes how to build them with
        // QuestionOption before they are passed.
        __init__$98 = Py.newCode(8, longNames, filename, "__init__", 893, false, false, self, 98, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$99 = Py.newCode(1, names, filename, "getString", 905, false, false, self, 99, null, null, 0, 4097);
        initNames = new String[0];
        Video$100 = Py.newCode(0, initNames, filename, "Video", 923, false, false, self, 100, null, null, 0, 4096);
        longNames = new String[]{"self", "displayName", "embedCode", "published", "id", "updated", "mediaUrl", "mediaType", "mediaWidth", "mediaHeight", "mediaDuration", "mediaRel"};
        // Video has 12 parameters: embedCode plus the media fields. mediaDuration is written
        // through _27.
        __init__$101 = Py.newCode(12, longNames, filename, "__init__", 931, false, false, self, 101, null, null, 0, 4097);
        names = new String[]{"self", "string"};
        getString$102 = Py.newCode(1, names, filename, "getString", 940, false, false, self, 102, null, null, 0, 4097);
    }

}
