import java.util.Arrays;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;

/**
 * Each public method here is the body of one Python-level function or class body, run against a
 * PyFrame. In these methods, frame local 0 is the receiving object and local 1 is the first
 * argument.
 */
@APIVersion(32)
@MTime(1316164612000L)
public class ActivityStreamsObject$py extends PyFunctionTable
    implements PyRunnable {

    /**
     * String constants that getString$5 uses as its starting text, its prefix and suffix, and its
     * % format templates.
     */
    static PyString _17;
    static PyString _18;
    static PyString _20;
    static PyString _21;
    static PyString _19;
    /**
     * One code object per function body below. MediaLink$55 hands __init__$56 and getString$57 to
     * new PyFunction objects.
     */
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

    /**
     * Render a string of the object
     */
    public PyObject getString$5(PyFrame frame, ThreadState contextState) {
        // Local 1 holds the text being built. It starts as _17 and is returned unchanged when
        // isTarget is false and generatedObject is None.
        frame.setline(218);
        frame.setlocal(1, _17);
        Object s = null;
        frame.setline(219);
        // This is true exactly when isTarget is truthy. The target branch does not check
        // generatedObject for None, so a target must have one with a getString method.
        if (!frame.getlocal(0).__getattr__("isTarget").__not__().__nonzero__()) {
            frame.setline(229);
            // Target output is only the generated object's string formatted through _21.
            // reply_objects is not read on this path.
            frame.setlocal(1, ((PyObject)_21)._mod(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(contextState)));
            Object r = null;
        } else {
            frame.setline(220);
            PyObject generatedObject = frame.getlocal(0).__getattr__("generatedObject");
            PyObject none = frame.getglobal("None");
            // This is an identity test against None, so any non-None value takes this branch, even
            // a falsy one.
            PyObject hasGenerated = generatedObject._isnot(none);
            Object v = null;
            if (hasGenerated.__nonzero__()) {
                frame.setline(221);
                frame.setlocal(1, _18);
                v = null;
                frame.setline(222);
                PyObject text = frame.getlocal(1);
                // The result is built in this order: _18, then the generated object's string, then
                // one formatted entry per reply, then _20.
                PyObject appended = text._iadd(frame.getlocal(0).__getattr__("generatedObject").__getattr__("getString").__call__(contextState));
                frame.setlocal(1, appended);
                v = null;
                frame.setline(223);
                PyObject emptyList = (new PyList(Py.EmptyObjects));
                Arrays.fill(Py.EmptyObjects, null);
                // This compares by value with a fresh empty list. An empty list skips the loop,
                // but any other value, including None, is iterated, so reply_objects must be
                // iterable unless it equals [].
                PyObject replies = frame.getlocal(0).__getattr__("reply_objects")._ne(emptyList);
                v = null;
                if (replies.__nonzero__()) {
                    frame.setline(224);
                    replies = frame.getlocal(0).__getattr__("reply_objects").__iter__();

                    while(true) {
                        frame.setline(224);
                        // __iternext__ returns Java null, not an exception, once the iterator is
                        // exhausted.
                        PyObject reply = replies.__iternext__();
                        if (reply == null) {
                            break;
                        }

                        frame.setlocal(2, reply);
                        frame.setline(226);
                        // Each reply must have a getString method. Its result is formatted through
                        // _19 and appended in iteration order. For example, two replies add two
                        // _19 entries between the generated string and _20.
                        appended = frame.getlocal(1)._iadd(((PyObject)_19)._mod(frame.getlocal(2).__getattr__("getString").__call__(contextState)));
                        frame.setlocal(1, appended);
                        v = null;
                    }
                }
                frame.setline(227);
                // The closing _20 is appended even when there are no replies.
                frame.setlocal(1, frame.getlocal(1)._iadd(_20));
                v = null;
            }
        }

        frame.setline(230);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * The setters below store their argument on the receiver unchanged and return None. Several
     * store under a camelCase name that differs from the setter name; for example, set_image_width
     * stores imageWidth.
     */
    public PyObject set_name$6(PyFrame frame, ThreadState contextState) {
        frame.setline(234);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"name", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_url$7(PyFrame frame, ThreadState contextState) {
        frame.setline(238);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"url", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_object_type$8(PyFrame frame, ThreadState contextState) {
        frame.setline(242);
        // The value must support upper(). The stored type is always the uppercased form, so "note"
        // becomes "NOTE".
        PyObject value = frame.getlocal(1).__getattr__("upper").__call__(contextState);
        frame.getlocal(0).__setattr__((String)"object_type", value);
        Object released = null;
        frame.setline(243);
        // This runs after the store, so anything it reads from object_type sees the uppercased
        // value. It runs on every call, even when the type is unchanged.
        frame.getlocal(0).__getattr__("generateObjects").__call__(contextState);
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_summary$9(PyFrame frame, ThreadState contextState) {
        frame.setline(247);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"summary", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image$10(PyFrame frame, ThreadState contextState) {
        frame.setline(251);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"image", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image_width$11(PyFrame frame, ThreadState contextState) {
        frame.setline(255);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"imageWidth", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image_height$12(PyFrame frame, ThreadState contextState) {
        frame.setline(259);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"imageHeight", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_image_format$13(PyFrame frame, ThreadState contextState) {
        frame.setline(263);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"imageFormat", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_in_reply_to_object$14(PyFrame frame, ThreadState contextState) {
        frame.setline(267);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"in_reply_to_object", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_attached_objects$15(PyFrame frame, ThreadState contextState) {
        frame.setline(271);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"attached_objects", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString$5 iterates this attribute when isTarget is false and generatedObject is set, so it
     * must be iterable or equal to [].
     */
    public PyObject set_reply_objects$16(PyFrame frame, ThreadState contextState) {
        frame.setline(275);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"reply_objects", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_reaction_activities$17(PyFrame frame, ThreadState contextState) {
        frame.setline(279);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"reaction_activities", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_action_links$18(PyFrame frame, ThreadState contextState) {
        frame.setline(283);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"action_links", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_upstream_duplicate_ids$19(PyFrame frame, ThreadState contextState) {
        frame.setline(287);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"upstream_duplicate_ids", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_downstream_duplicate_ids$20(PyFrame frame, ThreadState contextState) {
        frame.setline(291);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"downstream_duplicate_ids", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_links$21(PyFrame frame, ThreadState contextState) {
        frame.setline(295);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"links", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_content$22(PyFrame frame, ThreadState contextState) {
        frame.setline(299);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"content", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_content_type$23(PyFrame frame, ThreadState contextState) {
        frame.setline(302);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"content_type", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_published$24(PyFrame frame, ThreadState contextState) {
        frame.setline(305);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"published", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_updated$25(PyFrame frame, ThreadState contextState) {
        frame.setline(309);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"updated", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString$5 chooses its output form from the truthiness of this attribute.
     */
    public PyObject set_is_target$26(PyFrame frame, ThreadState contextState) {
        frame.setline(313);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"isTarget", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * getString$5 calls getString on this attribute. It may be None only while isTarget is false.
     */
    public PyObject set_generated_object$27(PyFrame frame, ThreadState contextState) {
        frame.setline(317);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"generatedObject", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_display_name$28(PyFrame frame, ThreadState contextState) {
        frame.setline(321);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"displayName", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_attending$29(PyFrame frame, ThreadState contextState) {
        frame.setline(325);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"attending", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_maybe_attending$30(PyFrame frame, ThreadState contextState) {
        frame.setline(329);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"maybeAttending", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_not_attending$31(PyFrame frame, ThreadState contextState) {
        frame.setline(333);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"notAttending", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_longitude$32(PyFrame frame, ThreadState contextState) {
        frame.setline(337);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"longitude", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_latitude$33(PyFrame frame, ThreadState contextState) {
        frame.setline(341);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"latitude", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_start_time$34(PyFrame frame, ThreadState contextState) {
        frame.setline(345);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"startTime", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_end_time$35(PyFrame frame, ThreadState contextState) {
        frame.setline(349);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"endTime", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image$36(PyFrame frame, ThreadState contextState) {
        frame.setline(353);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"fullImage", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_width$37(PyFrame frame, ThreadState contextState) {
        frame.setline(357);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"fullImageWidth", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_height$38(PyFrame frame, ThreadState contextState) {
        frame.setline(361);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"fullImageHeight", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_full_image_format$39(PyFrame frame, ThreadState contextState) {
        frame.setline(365);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"fullImageFormat", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_formatted$40(PyFrame frame, ThreadState contextState) {
        frame.setline(369);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"addressFormatted", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_street_address$41(PyFrame frame, ThreadState contextState) {
        frame.setline(373);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"addressStreetAddress", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_locality$42(PyFrame frame, ThreadState contextState) {
        frame.setline(377);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"addressLocality", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_region$43(PyFrame frame, ThreadState contextState) {
        frame.setline(381);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"addressRegion", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_postal_code$44(PyFrame frame, ThreadState contextState) {
        frame.setline(385);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"addressPostalCode", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_address_country$45(PyFrame frame, ThreadState contextState) {
        frame.setline(389);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"addressCountry", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_embed_code$46(PyFrame frame, ThreadState contextState) {
        frame.setline(393);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"embedCode", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_type$47(PyFrame frame, ThreadState contextState) {
        frame.setline(397);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"mediaType", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_duration$48(PyFrame frame, ThreadState contextState) {
        frame.setline(401);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"mediaDuration", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_width$49(PyFrame frame, ThreadState contextState) {
        frame.setline(405);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"mediaWidth", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_height$50(PyFrame frame, ThreadState contextState) {
        frame.setline(409);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"mediaHeight", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_media_rel$51(PyFrame frame, ThreadState contextState) {
        frame.setline(413);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"mediaRel", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_options$52(PyFrame frame, ThreadState contextState) {
        frame.setline(417);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"options", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_id$53(PyFrame frame, ThreadState contextState) {
        frame.setline(421);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"id", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyObject set_target_url$54(PyFrame frame, ThreadState contextState) {
        frame.setline(425);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__((String)"targetURL", value);
        Object released = null;
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Class body of MediaLink: attribute defaults plus its __init__ and getString functions.
     */
    public PyObject MediaLink$55(PyFrame frame, ThreadState contextState) {
        // Gives the class the defining module's name as __module__.
        frame.setlocal("__module__", frame.getname("__name__"));
        frame.setline(429);
        // These are class-level defaults: instances that never assign these attributes read None
        // through the class.
        frame.setlocal("url", frame.getname("None"));
        frame.setline(430);
        frame.setlocal("media_type", frame.getname("None"));
        frame.setline(431);
        frame.setlocal("width", frame.getname("None"));
        frame.setline(432);
        frame.setlocal("height", frame.getname("None"));
        frame.setline(433);
        frame.setlocal("duration", frame.getname("None"));
        frame.setline(434);
        frame.setlocal("rel", frame.getname("None"));
        frame.setline(435);
        // The six defaults bind to the last six parameters of __init__, so callers can omit any of
        // those arguments.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$56, (PyObject)null);
        frame.setlocal("__init__", function);
        Object released = null;
        frame.setline(442);
        PyObject[] noDefaults = Py.EmptyObjects;
        // getString gets no defaults, so every parameter it declares must be supplied by the
        // caller.
        function = new PyFunction(frame.f_globals, noDefaults, getString$57, (PyObject)null);
        frame.setlocal("getString", function);
        released = null;
        // The returned locals become the MediaLink class namespace, holding the six attributes,
        // __module__, __init__ and getString.
        return frame.getf_locals();
    }
}
