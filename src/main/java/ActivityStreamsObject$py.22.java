import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.ThreadState;

/**
 * Jython checks this API version when it loads the class, so it has to match the runtime's
 * expectation or loading fails.
 */
@APIVersion(32)
@MTime(1308998740000L)
public class ActivityStreamsObject$py extends PyFunctionTable implements PyRunnable {
    /**
     * Each function body has one static code object, and its numeric suffix is the index
     * call_function switches on. If a field is renumbered, its case must be renumbered too, or
     * calls will reach the wrong body.
     */
    static PyCode f$0;
    static PyCode ActivityStreamsObject$1;
    /**
     * Names such as __init__ and getString appear many times, and only the numeric suffix tells
     * them apart. Match by suffix, not by name, when tracing a call.
     */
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
    static PyCode Image$80;
    static PyCode __init__$81;
    static PyCode getString$82;
    static PyCode Person$83;
    static PyCode __init__$84;
    static PyCode getString$85;
    static PyCode Address$86;
    static PyCode __init__$87;
    static PyCode getString$88;
    static PyCode Place$89;
    static PyCode __init__$90;
    static PyCode getString$91;
    static PyCode QuestionOption$92;
    static PyCode __init__$93;
    static PyCode insertOption$94;
    static PyCode getDictionary$95;
    static PyCode getString$96;
    static PyCode Question$97;
    static PyCode __init__$98;
    static PyCode getString$99;
    static PyCode Video$100;
    static PyCode __init__$101;
    static PyCode getString$102;

    /**
     * This is the entry code handed to Py.runMain, and it is the same f$0 that index 0 dispatches
     * to.
     */
    public PyCode getMain() {
        return f$0;
    }

    public static void main(String[] args) {
        // A fresh instance is built with the class's own name, and its main code runs with the
        // command-line arguments passed through unchanged.
        Py.runMain(CodeLoader.createSimpleBootstrap(new ActivityStreamsObject$py("ActivityStreamsObject$py").getMain()),
                args);
    }

    /**
     * The bootstrap builds the class by reflection through the constructor that takes a name
     * string, the one main uses. That constructor has to stay accessible for the bootstrap to
     * work.
     */
    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(ActivityStreamsObject$py.class);
    }

    // Dispatches a compiled function by its index in the code table.
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        // The indices run contiguously from 0 to 102, one case per static code field. Adding a
        // field needs both a new case and a new index for it.
        switch (index) {
            case 0:
                return f$0(frame, ts);
            case 1:
                return ActivityStreamsObject$1(frame, ts);
            case 2:
                return __init__$2(frame, ts);
            case 3:
                return setInReplyTo$3(frame, ts);
            case 4:
                return generateObjects$4(frame, ts);
            case 5:
                return getString$5(frame, ts);
            case 6:
                return set_name$6(frame, ts);
            case 7:
                return set_url$7(frame, ts);
            case 8:
                return set_object_type$8(frame, ts);
            case 9:
                return set_summary$9(frame, ts);
            case 10:
                return set_image$10(frame, ts);
            case 11:
                return set_image_width$11(frame, ts);
            case 12:
                return set_image_height$12(frame, ts);
            case 13:
                return set_image_format$13(frame, ts);
            case 14:
                return set_in_reply_to_object$14(frame, ts);
            case 15:
                return set_attached_objects$15(frame, ts);
            case 16:
                return set_reply_objects$16(frame, ts);
            case 17:
                return set_reaction_activities$17(frame, ts);
            case 18:
                return set_action_links$18(frame, ts);
            case 19:
                return set_upstream_duplicate_ids$19(frame, ts);
            case 20:
                return set_downstream_duplicate_ids$20(frame, ts);
            case 21:
                return set_links$21(frame, ts);
            case 22:
                return set_content$22(frame, ts);
            case 23:
                return set_content_type$23(frame, ts);
            case 24:
                return set_published$24(frame, ts);
            case 25:
                return set_updated$25(frame, ts);
            case 26:
                return set_is_target$26(frame, ts);
            case 27:
                return set_generated_object$27(frame, ts);
            case 28:
                return set_display_name$28(frame, ts);
            case 29:
                return set_attending$29(frame, ts);
            case 30:
                return set_maybe_attending$30(frame, ts);
            case 31:
                return set_not_attending$31(frame, ts);
            case 32:
                return set_longitude$32(frame, ts);
            case 33:
                return set_latitude$33(frame, ts);
            case 34:
                return set_start_time$34(frame, ts);
            case 35:
                return set_end_time$35(frame, ts);
            case 36:
                return set_full_image$36(frame, ts);
            case 37:
                return set_full_image_width$37(frame, ts);
            case 38:
                return set_full_image_height$38(frame, ts);
            case 39:
                return set_full_image_format$39(frame, ts);
            case 40:
                return set_address_formatted$40(frame, ts);
            case 41:
                return set_address_street_address$41(frame, ts);
            case 42:
                return set_address_locality$42(frame, ts);
            case 43:
                return set_address_region$43(frame, ts);
            case 44:
                return set_address_postal_code$44(frame, ts);
            case 45:
                return set_address_country$45(frame, ts);
            case 46:
                return set_embed_code$46(frame, ts);
            case 47:
                return set_media_type$47(frame, ts);
            case 48:
                return set_media_duration$48(frame, ts);
            case 49:
                return set_media_width$49(frame, ts);
            case 50:
                return set_media_height$50(frame, ts);
            case 51:
                return set_media_rel$51(frame, ts);
            case 52:
                return set_options$52(frame, ts);
            case 53:
                return set_id$53(frame, ts);
            case 54:
                return set_target_url$54(frame, ts);
            case 55:
                return MediaLink$55(frame, ts);
            case 56:
                return __init__$56(frame, ts);
            case 57:
                return getString$57(frame, ts);
            case 58:
                return ActionLink$58(frame, ts);
            case 59:
                return __init__$59(frame, ts);
            case 60:
                return Link$60(frame, ts);
            case 61:
                return __init__$61(frame, ts);
            case 62:
                return getString$62(frame, ts);
            case 63:
                return Article$63(frame, ts);
            case 64:
                return __init__$64(frame, ts);
            case 65:
                return getContent$65(frame, ts);
            case 66:
                return getString$66(frame, ts);
            case 67:
                return Comment$67(frame, ts);
            case 68:
                return __init__$68(frame, ts);
            case 69:
                return getContent$69(frame, ts);
            case 70:
                return getString$70(frame, ts);
            case 71:
                return Status$71(frame, ts);
            case 72:
                return __init__$72(frame, ts);
            case 73:
                return getString$73(frame, ts);
            case 74:
                return Bookmark$74(frame, ts);
            case 75:
                return __init__$75(frame, ts);
            case 76:
                return getString$76(frame, ts);
            case 77:
                return Event$77(frame, ts);
            case 78:
                return __init__$78(frame, ts);
            case 79:
                return getString$79(frame, ts);
            case 80:
                return Image$80(frame, ts);
            case 81:
                return __init__$81(frame, ts);
            case 82:
                return getString$82(frame, ts);
            case 83:
                return Person$83(frame, ts);
            case 84:
                return __init__$84(frame, ts);
            case 85:
                return getString$85(frame, ts);
            case 86:
                return Address$86(frame, ts);
            case 87:
                return __init__$87(frame, ts);
            case 88:
                return getString$88(frame, ts);
            case 89:
                return Place$89(frame, ts);
            case 90:
                return __init__$90(frame, ts);
            case 91:
                return getString$91(frame, ts);
            case 92:
                return QuestionOption$92(frame, ts);
            case 93:
                return __init__$93(frame, ts);
            case 94:
                return insertOption$94(frame, ts);
            case 95:
                return getDictionary$95(frame, ts);
            case 96:
                return getString$96(frame, ts);
            case 97:
                return Question$97(frame, ts);
            case 98:
                return __init__$98(frame, ts);
            case 99:
                return getString$99(frame, ts);
            case 100:
                return Video$100(frame, ts);
            case 101:
                return __init__$101(frame, ts);
            case 102:
                return getString$102(frame, ts);
            // An unknown index yields null instead of an exception, so a bad index shows up later
            // as a null result at the caller.
            default:
                return null;
        }
    }
}
