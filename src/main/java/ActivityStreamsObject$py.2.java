import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * This function table holds one code object per Python-level function of the class. Its numeric
 * suffixes keep code objects with similar names apart.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * These string constants are the two bare string expressions evaluated in the class body.
     */
    static PyString _2;
    static PyString _3;
    /**
     * This code object is the class body itself. Running it fills a namespace with the attribute
     * defaults and the function objects that make up the class.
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

    // Class body: class attribute defaults followed by the method objects.
    public PyObject ActivityStreamsObject$1(PyFrame frame, ThreadState state) {
        // The class records the name of the module it was defined in. Without this, the class's
        // __module__ would not reflect where it came from.
        frame.setlocal("__module__", frame.getname("__name__"));
        // setline only updates the line number the frame reports, for example in tracebacks. It
        // does not change which attributes get defined.
        frame.setline(15);
        // These class attributes are the fallback values an instance reads until it assigns its
        // own. All of them start as None except isTarget.
        frame.setlocal("id", frame.getname("None"));
        frame.setline(16);
        frame.setlocal("name", frame.getname("None"));
        frame.setline(17);
        frame.setlocal("url", frame.getname("None"));
        frame.setline(18);
        frame.setlocal("object_type", frame.getname("None"));
        frame.setline(19);
        frame.setlocal("summary", frame.getname("None"));
        frame.setline(20);
        frame.setlocal("image", frame.getname("None"));
        frame.setline(21);
        frame.setlocal("imageWidth", frame.getname("None"));
        frame.setline(22);
        frame.setlocal("imageHeight", frame.getname("None"));
        frame.setline(23);
        frame.setlocal("imageFormat", frame.getname("None"));
        frame.setline(24);
        frame.setlocal("in_reply_to_object", frame.getname("None"));
        frame.setline(25);
        frame.setlocal("attached_objects", frame.getname("None"));
        frame.setline(26);
        frame.setlocal("reply_objects", frame.getname("None"));
        frame.setline(27);
        frame.setlocal("reaction_activities", frame.getname("None"));
        frame.setline(28);
        frame.setlocal("action_links", frame.getname("None"));
        frame.setline(29);
        frame.setlocal("upstream_duplicate_ids", frame.getname("None"));
        frame.setline(30);
        frame.setlocal("downstream_duplicate_ids", frame.getname("None"));
        frame.setline(31);
        frame.setlocal("links", frame.getname("None"));
        frame.setline(32);
        frame.setlocal("content", frame.getname("None"));
        frame.setline(33);
        frame.setlocal("content_type", frame.getname("None"));
        frame.setline(34);
        frame.setlocal("published", frame.getname("None"));
        frame.setline(35);
        frame.setlocal("updated", frame.getname("None"));
        frame.setline(36);
        // isTarget is the only class-level default that is False instead of None. It pairs with
        // the single False in the __init__ defaults, so code testing it for truth sees a boolean
        // rather than None.
        frame.setlocal("isTarget", frame.getname("False"));
        frame.setline(37);
        frame.setlocal("generatedObject", frame.getname("None"));
        frame.setline(38);
        frame.setlocal("displayName", frame.getname("None"));
        frame.setline(39);
        frame.setlocal("attending", frame.getname("None"));
        frame.setline(40);
        frame.setlocal("maybeAttending", frame.getname("None"));
        frame.setline(41);
        frame.setlocal("notAttending", frame.getname("None"));
        frame.setline(42);
        frame.setlocal("longitude", frame.getname("None"));
        frame.setline(43);
        frame.setlocal("latitude", frame.getname("None"));
        frame.setline(44);
        frame.setlocal("startTime", frame.getname("None"));
        frame.setline(45);
        frame.setlocal("endTime", frame.getname("None"));
        frame.setline(46);
        frame.setlocal("fullImage", frame.getname("None"));
        frame.setline(47);
        frame.setlocal("fullImageWidth", frame.getname("None"));
        frame.setline(48);
        frame.setlocal("fullImageHeight", frame.getname("None"));
        frame.setline(49);
        frame.setlocal("fullImageFormat", frame.getname("None"));
        frame.setline(50);
        frame.setlocal("addressFormatted", frame.getname("None"));
        frame.setline(51);
        frame.setlocal("addressStreetAddress", frame.getname("None"));
        frame.setline(52);
        frame.setlocal("addressLocality", frame.getname("None"));
        frame.setline(53);
        frame.setlocal("addressRegion", frame.getname("None"));
        frame.setline(54);
        frame.setlocal("addressPostalCode", frame.getname("None"));
        frame.setline(55);
        frame.setlocal("addressCountry", frame.getname("None"));
        frame.setline(56);
        frame.setlocal("embedCode", frame.getname("None"));
        frame.setline(57);
        frame.setlocal("mediaType", frame.getname("None"));
        frame.setline(58);
        frame.setlocal("mediaDuration", frame.getname("None"));
        frame.setline(59);
        frame.setlocal("mediaWidth", frame.getname("None"));
        frame.setline(60);
        frame.setlocal("mediaHeight", frame.getname("None"));
        frame.setline(61);
        frame.setlocal("mediaRel", frame.getname("None"));
        frame.setline(62);
        frame.setlocal("options", frame.getname("None"));

        frame.setline(64);
        // defaults for the keyword arguments of __init__; only the 21st (isTarget) is False
        PyObject[] defaltargs = {
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("False"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None")};
        // Python aligns a defaults array with the last parameters of the function. So these 46
        // values make the final 46 parameters of __init__ optional, and their order must follow
        // the parameter list exactly. Inserting or dropping one entry shifts every later default,
        // including which parameter receives False. Passing f_globals means global names inside
        // __init__ resolve in this module's namespace. The null closure means the function
        // captures no free variables.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaltargs, __init__$2, null));

        frame.setline(148);
        // setInReplyTo gets 14 defaults, all None, so its last 14 parameters are optional. The
        // same rule as for __init__ applies: the entries line up with the trailing parameters, and
        // their count must match.
        PyObject[] replyDefaults = {
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("setInReplyTo", new PyFunction(frame.f_globals, replyDefaults, setInReplyTo$3, null));
        frame.setline(157);
        // bare string expressions in the class body
        PyString bareString = _2;
        frame.setline(173);
        PyString bareString1 = _3;

        frame.setline(175);
        // Py.EmptyObjects means no defaults, so every parameter of generateObjects is required.
        // The same holds for getString and for each set_ function bound below.
        frame.setlocal("generateObjects", new PyFunction(frame.f_globals, Py.EmptyObjects, generateObjects$4, null));
        frame.setline(217);
        frame.setlocal("getString", new PyFunction(frame.f_globals, Py.EmptyObjects, getString$5, null));
        frame.setline(233);
        // Each set_ function is bound under its Python name in source order. If a later binding
        // used the same name, it would replace the earlier one in the class namespace.
        frame.setlocal("set_name", new PyFunction(frame.f_globals, Py.EmptyObjects, set_name$6, null));

        frame.setline(237);
        frame.setlocal("set_url", new PyFunction(frame.f_globals, Py.EmptyObjects, set_url$7, null));
        frame.setline(241);
        frame.setlocal("set_object_type", new PyFunction(frame.f_globals, Py.EmptyObjects, set_object_type$8, null));
        frame.setline(246);
        frame.setlocal("set_summary", new PyFunction(frame.f_globals, Py.EmptyObjects, set_summary$9, null));
        frame.setline(250);
        frame.setlocal("set_image", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image$10, null));
        frame.setline(254);
        frame.setlocal("set_image_width", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image_width$11, null));
        frame.setline(258);
        frame.setlocal("set_image_height", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image_height$12, null));
        frame.setline(262);
        frame.setlocal("set_image_format", new PyFunction(frame.f_globals, Py.EmptyObjects, set_image_format$13, null));
        frame.setline(266);
        frame.setlocal("set_in_reply_to_object", new PyFunction(frame.f_globals, Py.EmptyObjects, set_in_reply_to_object$14, null));
        frame.setline(270);
        frame.setlocal("set_attached_objects", new PyFunction(frame.f_globals, Py.EmptyObjects, set_attached_objects$15, null));
        frame.setline(274);
        frame.setlocal("set_reply_objects", new PyFunction(frame.f_globals, Py.EmptyObjects, set_reply_objects$16, null));
        frame.setline(278);
        frame.setlocal("set_reaction_activities", new PyFunction(frame.f_globals, Py.EmptyObjects, set_reaction_activities$17, null));
        frame.setline(282);
        frame.setlocal("set_action_links", new PyFunction(frame.f_globals, Py.EmptyObjects, set_action_links$18, null));
        frame.setline(286);
        frame.setlocal("set_upstream_duplicate_ids", new PyFunction(frame.f_globals, Py.EmptyObjects, set_upstream_duplicate_ids$19, null));
        frame.setline(290);
        frame.setlocal("set_downstream_duplicate_ids", new PyFunction(frame.f_globals, Py.EmptyObjects, set_downstream_duplicate_ids$20, null));
        frame.setline(294);
        frame.setlocal("set_links", new PyFunction(frame.f_globals, Py.EmptyObjects, set_links$21, null));
        frame.setline(298);
        frame.setlocal("set_content", new PyFunction(frame.f_globals, Py.EmptyObjects, set_content$22, null));
        frame.setline(301);
        frame.setlocal("set_content_type", new PyFunction(frame.f_globals, Py.EmptyObjects, set_content_type$23, null));
        frame.setline(304);
        frame.setlocal("set_published", new PyFunction(frame.f_globals, Py.EmptyObjects, set_published$24, null));
        frame.setline(308);
        frame.setlocal("set_updated", new PyFunction(frame.f_globals, Py.EmptyObjects, set_updated$25, null));
        frame.setline(312);
        frame.setlocal("set_is_target", new PyFunction(frame.f_globals, Py.EmptyObjects, set_is_target$26, null));
        frame.setline(316);
        frame.setlocal("set_generated_object", new PyFunction(frame.f_globals, Py.EmptyObjects, set_generated_object$27, null));
        frame.setline(320);
        frame.setlocal("set_display_name", new PyFunction(frame.f_globals, Py.EmptyObjects, set_display_name$28, null));
        frame.setline(324);
        frame.setlocal("set_attending", new PyFunction(frame.f_globals, Py.EmptyObjects, set_attending$29, null));
        frame.setline(328);
        frame.setlocal("set_maybe_attending", new PyFunction(frame.f_globals, Py.EmptyObjects, set_maybe_attending$30, null));
        frame.setline(332);
        frame.setlocal("set_not_attending", new PyFunction(frame.f_globals, Py.EmptyObjects, set_not_attending$31, null));
        frame.setline(336);
        frame.setlocal("set_longitude", new PyFunction(frame.f_globals, Py.EmptyObjects, set_longitude$32, null));
        frame.setline(340);
        frame.setlocal("set_latitude", new PyFunction(frame.f_globals, Py.EmptyObjects, set_latitude$33, null));
        frame.setline(344);
        frame.setlocal("set_start_time", new PyFunction(frame.f_globals, Py.EmptyObjects, set_start_time$34, null));
        frame.setline(348);
        frame.setlocal("set_end_time", new PyFunction(frame.f_globals, Py.EmptyObjects, set_end_time$35, null));
        frame.setline(352);
        frame.setlocal("set_full_image", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image$36, null));
        frame.setline(356);
        frame.setlocal("set_full_image_width", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image_width$37, null));
        frame.setline(360);
        frame.setlocal("set_full_image_height", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image_height$38, null));
        frame.setline(364);
        frame.setlocal("set_full_image_format", new PyFunction(frame.f_globals, Py.EmptyObjects, set_full_image_format$39, null));
        frame.setline(368);
        frame.setlocal("set_address_formatted", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_formatted$40, null));
        frame.setline(372);
        frame.setlocal("set_address_street_address", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_street_address$41, null));
        frame.setline(376);
        frame.setlocal("set_address_locality", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_locality$42, null));
        frame.setline(380);
        frame.setlocal("set_address_region", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_region$43, null));
        frame.setline(384);
        frame.setlocal("set_address_postal_code", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_postal_code$44, null));
        frame.setline(388);
        frame.setlocal("set_address_country", new PyFunction(frame.f_globals, Py.EmptyObjects, set_address_country$45, null));
        frame.setline(392);
        frame.setlocal("set_embed_code", new PyFunction(frame.f_globals, Py.EmptyObjects, set_embed_code$46, null));
        frame.setline(396);
        frame.setlocal("set_media_type", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_type$47, null));
        frame.setline(400);
        frame.setlocal("set_media_duration", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_duration$48, null));
        frame.setline(404);
        frame.setlocal("set_media_width", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_width$49, null));
        frame.setline(408);
        frame.setlocal("set_media_height", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_height$50, null));
        frame.setline(412);
        frame.setlocal("set_media_rel", new PyFunction(frame.f_globals, Py.EmptyObjects, set_media_rel$51, null));
        frame.setline(416);
        frame.setlocal("set_options", new PyFunction(frame.f_globals, Py.EmptyObjects, set_options$52, null));
        frame.setline(420);
        frame.setlocal("set_id", new PyFunction(frame.f_globals, Py.EmptyObjects, set_id$53, null));
        frame.setline(424);
        frame.setlocal("set_target_url", new PyFunction(frame.f_globals, Py.EmptyObjects, set_target_url$54, null));
        // The returned locals mapping becomes the class namespace. Every name stored with setlocal
        // above turns into a class attribute, and anything kept only in a Java local does not.
        return frame.getf_locals();
    }
}
