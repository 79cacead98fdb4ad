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
 * The runtime compares this version against its own when loading the class. Keep these annotations
 * with the code they describe.
 */
@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    static PyString _2;
    static PyString _3;
    /**
     * Each static PyCode holds one function's code. It is passed to a PyFunction when the class
     * body runs, so it must be initialised before ActivityStreamsObject$1 is called.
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

    /**
     * Runs a class body: each setlocal adds a name to the class namespace, and the dictionary
     * returned at the end becomes the class's attributes. Names held only in Java locals, such as
     * the defaults arrays, never reach the class.
     */
    public PyObject ActivityStreamsObject$1(PyFrame frame, ThreadState state) {
        // Setting __module__ lets the class report the module it was defined in. It must come
        // before anything that could read it.
        frame.setlocal("__module__", frame.getname("__name__"));

        // setline only records the line reported in tracebacks and frame inspection. Removing or
        // reordering these calls does not change behaviour, only error locations.
        frame.setline(15);
        // Class-level defaults are shared by all instances until an instance assigns its own
        // value. A mutable object placed here instead of None would be shared across instances.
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
        // isTarget is the only class attribute that starts as False rather than None. Checks
        // against None will treat it differently from every other field.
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
        // options is the last class attribute given a default here. No attribute is created for a
        // name that only has a setter.
        frame.setlocal("options", frame.getname("None"));
        frame.setline(64);
        // Python matches defaults to the trailing parameters, so these 46 values make the last 46
        // parameters of __init__ optional. The array must stay the same length as that tail and in
        // the same order. Adding or removing a parameter without updating it shifts every default
        // onto a different parameter.
        PyObject[] defaults = new PyObject[46];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        defaults[3] = frame.getname("None");
        defaults[4] = frame.getname("None");
        defaults[5] = frame.getname("None");
        defaults[6] = frame.getname("None");
        defaults[7] = frame.getname("None");
        defaults[8] = frame.getname("None");
        defaults[9] = frame.getname("None");
        defaults[10] = frame.getname("None");
        defaults[11] = frame.getname("None");
        defaults[12] = frame.getname("None");
        defaults[13] = frame.getname("None");
        defaults[14] = frame.getname("None");
        defaults[15] = frame.getname("None");
        defaults[16] = frame.getname("None");
        defaults[17] = frame.getname("None");
        defaults[18] = frame.getname("None");
        defaults[19] = frame.getname("None");
        // The only False among the defaults. Its index alone fixes which parameter receives it, so
        // inserting a parameter ahead of it moves the False onto a neighbour.
        defaults[20] = frame.getname("False");
        defaults[21] = frame.getname("None");
        defaults[22] = frame.getname("None");
        defaults[23] = frame.getname("None");
        defaults[24] = frame.getname("None");
        defaults[25] = frame.getname("None");
        defaults[26] = frame.getname("None");
        defaults[27] = frame.getname("None");
        defaults[28] = frame.getname("None");
        defaults[29] = frame.getname("None");
        defaults[30] = frame.getname("None");
        defaults[31] = frame.getname("None");
        defaults[32] = frame.getname("None");
        defaults[33] = frame.getname("None");
        defaults[34] = frame.getname("None");
        defaults[35] = frame.getname("None");
        defaults[36] = frame.getname("None");
        defaults[37] = frame.getname("None");
        defaults[38] = frame.getname("None");
        defaults[39] = frame.getname("None");
        defaults[40] = frame.getname("None");
        defaults[41] = frame.getname("None");
        defaults[42] = frame.getname("None");
        defaults[43] = frame.getname("None");
        defaults[44] = frame.getname("None");
        defaults[45] = frame.getname("None");
        // Defaults are looked up once, when the function object is created, not on each call. The
        // function gets the module globals, not this class namespace, so the class attributes
        // above are not visible as bare names inside it. A null closure means it captures no free
        // variables.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, null));

        // setInReplyTo is bound after __init__. The class body runs top to bottom, so __init__
        // sees these names only when it is called, not at definition time.
        frame.setline(148);
        // Fourteen defaults, all None: the last 14 parameters of setInReplyTo are optional. This
        // array has the same alignment rule as the one for __init__.
        PyObject[] defaults1 = new PyObject[14];
        defaults1[0] = frame.getname("None");
        defaults1[1] = frame.getname("None");
        defaults1[2] = frame.getname("None");
        defaults1[3] = frame.getname("None");
        defaults1[4] = frame.getname("None");
        defaults1[5] = frame.getname("None");
        defaults1[6] = frame.getname("None");
        defaults1[7] = frame.getname("None");
        defaults1[8] = frame.getname("None");
        defaults1[9] = frame.getname("None");
        defaults1[10] = frame.getname("None");
        defaults1[11] = frame.getname("None");
        defaults1[12] = frame.getname("None");
        defaults1[13] = frame.getname("None");
        frame.setlocal("setInReplyTo", new PyFunction(frame.f_globals, defaults1, setInReplyTo$3, null));

        // bare string statements in the class body; evaluated and discarded
        frame.setline(157);
        // These strings come after other statements in the class body, so neither one becomes
        // __doc__. Only a string that is the first statement would.
        PyString docString = _2;
        frame.setline(173);
        PyString docString1 = _3;
        frame.setline(175);
        // An empty defaults array makes every parameter of generateObjects required. The same
        // holds for each setter defined below with Py.EmptyObjects.
        PyObject[] defaults2 = Py.EmptyObjects;
        // generateObjects and getString take no defaults. Callers must supply every parameter
        // explicitly.
        frame.setlocal("generateObjects", new PyFunction(frame.f_globals, defaults2, generateObjects$4, null));

        frame.setline(217);
        PyObject[] defaults3 = Py.EmptyObjects;
        frame.setlocal("getString", new PyFunction(frame.f_globals, defaults3, getString$5, null));

        frame.setline(233);
        PyObject[] defaults4 = Py.EmptyObjects;
        // The setters have no defaults, so calling one without its value argument fails rather
        // than storing None.
        frame.setlocal("set_name", new PyFunction(frame.f_globals, defaults4, set_name$6, null));

        frame.setline(237);
        PyObject[] defaults5 = Py.EmptyObjects;
        frame.setlocal("set_url", new PyFunction(frame.f_globals, defaults5, set_url$7, null));

        frame.setline(241);
        PyObject[] defaults6 = Py.EmptyObjects;
        frame.setlocal("set_object_type", new PyFunction(frame.f_globals, defaults6, set_object_type$8, null));

        frame.setline(246);
        PyObject[] defaults7 = Py.EmptyObjects;
        frame.setlocal("set_summary", new PyFunction(frame.f_globals, defaults7, set_summary$9, null));

        frame.setline(250);
        PyObject[] defaults8 = Py.EmptyObjects;
        frame.setlocal("set_image", new PyFunction(frame.f_globals, defaults8, set_image$10, null));

        frame.setline(254);
        PyObject[] defaults9 = Py.EmptyObjects;
        frame.setlocal("set_image_width", new PyFunction(frame.f_globals, defaults9, set_image_width$11, null));

        frame.setline(258);
        PyObject[] defaults10 = Py.EmptyObjects;
        frame.setlocal("set_image_height", new PyFunction(frame.f_globals, defaults10, set_image_height$12, null));

        frame.setline(262);
        PyObject[] defaults11 = Py.EmptyObjects;
        frame.setlocal("set_image_format", new PyFunction(frame.f_globals, defaults11, set_image_format$13, null));

        frame.setline(266);
        PyObject[] defaults12 = Py.EmptyObjects;
        frame.setlocal("set_in_reply_to_object", new PyFunction(frame.f_globals, defaults12, set_in_reply_to_object$14, null));

        frame.setline(270);
        PyObject[] defaults13 = Py.EmptyObjects;
        frame.setlocal("set_attached_objects", new PyFunction(frame.f_globals, defaults13, set_attached_objects$15, null));

        frame.setline(274);
        PyObject[] defaults14 = Py.EmptyObjects;
        frame.setlocal("set_reply_objects", new PyFunction(frame.f_globals, defaults14, set_reply_objects$16, null));

        frame.setline(278);
        PyObject[] defaults15 = Py.EmptyObjects;
        frame.setlocal("set_reaction_activities", new PyFunction(frame.f_globals, defaults15, set_reaction_activities$17, null));

        frame.setline(282);
        PyObject[] defaults16 = Py.EmptyObjects;
        frame.setlocal("set_action_links", new PyFunction(frame.f_globals, defaults16, set_action_links$18, null));

        frame.setline(286);
        PyObject[] defaults17 = Py.EmptyObjects;
        frame.setlocal("set_upstream_duplicate_ids", new PyFunction(frame.f_globals, defaults17, set_upstream_duplicate_ids$19, null));

        frame.setline(290);
        PyObject[] defaults18 = Py.EmptyObjects;
        frame.setlocal("set_downstream_duplicate_ids", new PyFunction(frame.f_globals, defaults18, set_downstream_duplicate_ids$20, null));

        frame.setline(294);
        PyObject[] defaults19 = Py.EmptyObjects;
        frame.setlocal("set_links", new PyFunction(frame.f_globals, defaults19, set_links$21, null));

        frame.setline(298);
        PyObject[] defaults20 = Py.EmptyObjects;
        frame.setlocal("set_content", new PyFunction(frame.f_globals, defaults20, set_content$22, null));

        frame.setline(301);
        PyObject[] defaults21 = Py.EmptyObjects;
        frame.setlocal("set_content_type", new PyFunction(frame.f_globals, defaults21, set_content_type$23, null));

        frame.setline(304);
        PyObject[] defaults22 = Py.EmptyObjects;
        frame.setlocal("set_published", new PyFunction(frame.f_globals, defaults22, set_published$24, null));

        frame.setline(308);
        PyObject[] defaults23 = Py.EmptyObjects;
        frame.setlocal("set_updated", new PyFunction(frame.f_globals, defaults23, set_updated$25, null));

        frame.setline(312);
        PyObject[] defaults24 = Py.EmptyObjects;
        frame.setlocal("set_is_target", new PyFunction(frame.f_globals, defaults24, set_is_target$26, null));

        frame.setline(316);
        PyObject[] defaults25 = Py.EmptyObjects;
        frame.setlocal("set_generated_object", new PyFunction(frame.f_globals, defaults25, set_generated_object$27, null));

        frame.setline(320);
        PyObject[] defaults26 = Py.EmptyObjects;
        frame.setlocal("set_display_name", new PyFunction(frame.f_globals, defaults26, set_display_name$28, null));

        frame.setline(324);
        PyObject[] defaults27 = Py.EmptyObjects;
        frame.setlocal("set_attending", new PyFunction(frame.f_globals, defaults27, set_attending$29, null));

        frame.setline(328);
        PyObject[] defaults28 = Py.EmptyObjects;
        frame.setlocal("set_maybe_attending", new PyFunction(frame.f_globals, defaults28, set_maybe_attending$30, null));

        frame.setline(332);
        PyObject[] defaults29 = Py.EmptyObjects;
        frame.setlocal("set_not_attending", new PyFunction(frame.f_globals, defaults29, set_not_attending$31, null));

        frame.setline(336);
        PyObject[] defaults30 = Py.EmptyObjects;
        frame.setlocal("set_longitude", new PyFunction(frame.f_globals, defaults30, set_longitude$32, null));

        frame.setline(340);
        PyObject[] defaults31 = Py.EmptyObjects;
        frame.setlocal("set_latitude", new PyFunction(frame.f_globals, defaults31, set_latitude$33, null));

        frame.setline(344);
        PyObject[] defaults32 = Py.EmptyObjects;
        frame.setlocal("set_start_time", new PyFunction(frame.f_globals, defaults32, set_start_time$34, null));

        frame.setline(348);
        PyObject[] defaults33 = Py.EmptyObjects;
        frame.setlocal("set_end_time", new PyFunction(frame.f_globals, defaults33, set_end_time$35, null));

        frame.setline(352);
        PyObject[] defaults34 = Py.EmptyObjects;
        frame.setlocal("set_full_image", new PyFunction(frame.f_globals, defaults34, set_full_image$36, null));

        frame.setline(356);
        PyObject[] defaults35 = Py.EmptyObjects;
        frame.setlocal("set_full_image_width", new PyFunction(frame.f_globals, defaults35, set_full_image_width$37, null));

        frame.setline(360);
        PyObject[] defaults36 = Py.EmptyObjects;
        frame.setlocal("set_full_image_height", new PyFunction(frame.f_globals, defaults36, set_full_image_height$38, null));

        frame.setline(364);
        PyObject[] defaults37 = Py.EmptyObjects;
        frame.setlocal("set_full_image_format", new PyFunction(frame.f_globals, defaults37, set_full_image_format$39, null));

        frame.setline(368);
        PyObject[] defaults38 = Py.EmptyObjects;
        frame.setlocal("set_address_formatted", new PyFunction(frame.f_globals, defaults38, set_address_formatted$40, null));

        frame.setline(372);
        PyObject[] defaults39 = Py.EmptyObjects;
        frame.setlocal("set_address_street_address", new PyFunction(frame.f_globals, defaults39, set_address_street_address$41, null));

        frame.setline(376);
        PyObject[] defaults40 = Py.EmptyObjects;
        frame.setlocal("set_address_locality", new PyFunction(frame.f_globals, defaults40, set_address_locality$42, null));

        frame.setline(380);
        PyObject[] defaults41 = Py.EmptyObjects;
        frame.setlocal("set_address_region", new PyFunction(frame.f_globals, defaults41, set_address_region$43, null));

        frame.setline(384);
        PyObject[] defaults42 = Py.EmptyObjects;
        frame.setlocal("set_address_postal_code", new PyFunction(frame.f_globals, defaults42, set_address_postal_code$44, null));

        frame.setline(388);
        PyObject[] defaults43 = Py.EmptyObjects;
        frame.setlocal("set_address_country", new PyFunction(frame.f_globals, defaults43, set_address_country$45, null));

        frame.setline(392);
        PyObject[] defaults44 = Py.EmptyObjects;
        frame.setlocal("set_embed_code", new PyFunction(frame.f_globals, defaults44, set_embed_code$46, null));

        frame.setline(396);
        PyObject[] defaults45 = Py.EmptyObjects;
        frame.setlocal("set_media_type", new PyFunction(frame.f_globals, defaults45, set_media_type$47, null));

        frame.setline(400);
        PyObject[] defaults46 = Py.EmptyObjects;
        frame.setlocal("set_media_duration", new PyFunction(frame.f_globals, defaults46, set_media_duration$48, null));

        frame.setline(404);
        PyObject[] defaults47 = Py.EmptyObjects;
        frame.setlocal("set_media_width", new PyFunction(frame.f_globals, defaults47, set_media_width$49, null));

        frame.setline(408);
        PyObject[] defaults48 = Py.EmptyObjects;
        frame.setlocal("set_media_height", new PyFunction(frame.f_globals, defaults48, set_media_height$50, null));

        frame.setline(412);
        PyObject[] defaults49 = Py.EmptyObjects;
        frame.setlocal("set_media_rel", new PyFunction(frame.f_globals, defaults49, set_media_rel$51, null));

        frame.setline(416);
        PyObject[] defaults50 = Py.EmptyObjects;
        frame.setlocal("set_options", new PyFunction(frame.f_globals, defaults50, set_options$52, null));

        frame.setline(420);
        PyObject[] defaults51 = Py.EmptyObjects;
        frame.setlocal("set_id", new PyFunction(frame.f_globals, defaults51, set_id$53, null));

        frame.setline(424);
        PyObject[] defaults52 = Py.EmptyObjects;
        // The last definition in the body. Anything added after it still runs before the namespace
        // is returned.
        frame.setlocal("set_target_url", new PyFunction(frame.f_globals, defaults52, set_target_url$54, null));
        // The returned locals are the complete class namespace. A later setlocal with an existing
        // name would replace the earlier binding, so the method and attribute names here must stay
        // distinct.
        return frame.getf_locals();
    }

}
