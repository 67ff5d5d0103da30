/*
 * Turns markdown strings into a list of block records with parse, then draws them as Compose text,
 * image, table and divider nodes. Parsing is one pass over the lines with a pending paragraph
 * buffer and a pending quote buffer; flush writes them out when another kind of block starts, at a
 * blank line and at the end. At draw time, plainText gives the text a block shows and firstLink
 * gives the address a tap hands on. The public composables build a Palette from the theme, open a
 * column, draw each block through block and close it; the card, detail and dialog entries wrap the
 * same renderer around an AnnouncementItem.
 */
package app.announcement;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comic.UiHelpers;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Markdown for announcements, update notes, event texts and status reports: the text is split
 * into blocks (headings, paragraphs, list items, quotes, code, images, tables, rules) and each
 * block is shown as one node. Links show their text; tapping a block that holds a link hands the
 * first link's address to onLinkClick, tapping an image hands its address to onImageClick.
 *
 * Composables take (..., composer, changed[, defaults]) like the rest of the UI; a colour left at 0
 * (and a missing text style) takes the theme's.
 */
public final class MarkdownKt {

    private MarkdownKt() {
    }

    /**
     * One to six hashes, then whitespace. Group 2 is the title without an optional closing run of
     * hashes, so "## Notes ##" gives level 2 and "Notes".
     */
    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*?)(?:\\s+#+)?\\s*$");
    /**
     * A "-", "*" or "+" bullet with its whitespace is consumed. A number such as "1. " is only
     * checked by the lookahead, so group 1 keeps it; block relies on that to leave out the bullet
     * sign. Leading whitespace is allowed because this runs on the untrimmed line.
     */
    private static final Pattern LIST_ITEM = Pattern.compile("^\\s*(?:[-*+]\\s+|(?=\\d+[.)]\\s))(.*)$");
    /**
     * Matches only a line that is nothing but an image. Group 1 is the alt text and group 2 the
     * address; an optional quoted title is dropped.
     */
    private static final Pattern IMAGE_LINE = Pattern.compile("^!\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)\\s*$");
    /**
     * Three or more of the same mark ("-", "*" or "_"), with spaces allowed between them, as in "-
     * - -".
     */
    private static final Pattern RULE = Pattern.compile("^\\s*(?:(?:-\\s*){3,}|(?:\\*\\s*){3,}|(?:_\\s*){3,})$");
    /**
     * The line under a table header: runs of dashes, each with optional colons, split by pipes, as
     * in "|:--|--:|".
     */
    private static final Pattern TABLE_SEPARATOR = Pattern.compile("^\\s*\\|?\\s*:?-{1,}:?\\s*(\\|\\s*:?-{1,}:?\\s*)*\\|?\\s*$");
    /**
     * A link, or an image when it has the leading "!". Group 1 is the text and group 2 the
     * address.
     */
    private static final Pattern LINK = Pattern.compile("!?\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)");
    /**
     * Only http and https addresses in angle brackets count; group 1 is the address without the
     * brackets.
     */
    private static final Pattern AUTO_LINK = Pattern.compile("<(https?://[^>]+)>");
    /**
     * In the first branch the closing mark must equal the opening one (backreference 1), and the
     * content is group 2. The underscore forms in the second branch match only outside a word, and
     * their content is group 4. A replacement of "$2$4" keeps whichever group matched, because the
     * other one is empty.
     */
    private static final Pattern EMPHASIS = Pattern.compile("(\\*\\*|~~|\\*|`)(.+?)\\1|(?<!\\w)(__|_)(.+?)\\3(?!\\w)");
    private static final Pattern CODE_SPAN = Pattern.compile("`([^`]+)`");

    // ---------------------------------------------------------------- parsing

    /** The blocks of a markdown text, in order. */
    public static List<MarkdownBlock> parse(String markdown) {
        // The list is mutable, and a null text gives it back empty.
        List<MarkdownBlock> blocks = new ArrayList<>();
        if (markdown == null) {
            return blocks;
        }
        // CRLF and lone CR become LF first. The -1 limit keeps trailing empty strings, which the
        // loop then treats as blank lines.
        String[] lines = markdown.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        StringBuilder paragraph = new StringBuilder();
        StringBuilder quote = new StringBuilder();
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.trim();
            if (trimmed.startsWith("```") || trimmed.startsWith("~~~")) {
                flush(blocks, paragraph, quote);
                // The closing fence only has to start with the same three characters, so text
                // after the opening fence, such as "```kotlin", is ignored.
                String fence = trimmed.substring(0, 3);
                StringBuilder code = new StringBuilder();
                i++;
                // Code lines are kept untrimmed. A fence that is never closed takes the rest of
                // the text as code.
                while (i < lines.length && !lines[i].trim().startsWith(fence)) {
                    if (code.length() > 0) {
                        code.append('\n');
                    }
                    code.append(lines[i]);
                    i++;
                }
                blocks.add(new CodeBlock(code.toString()));
                // Steps past the closing fence. At the end of the text this just leaves i past the
                // last line, which ends the loop.
                i++;
                continue;
            }
            // A blank line ends both a paragraph and a quote.
            if (trimmed.isEmpty()) {
                flush(blocks, paragraph, quote);
                i++;
                continue;
            }
            if (trimmed.startsWith(">")) {
                // Only the paragraph is flushed (quote passed as null), so the quote buffer goes
                // on growing. Consecutive ">" lines join with newlines into one Quote, and a ">>"
                // line keeps its second ">" in the body.
                if (paragraph.length() > 0) {
                    flush(blocks, paragraph, null);
                }
                String body = trimmed.substring(1).trim();
                if (quote.length() > 0) {
                    quote.append('\n');
                }
                quote.append(body);
                i++;
                continue;
            }
            // A line without ">" ends the quote at once; it does not continue the quote.
            if (quote.length() > 0) {
                flush(blocks, null, quote);
            }
            Matcher heading = HEADING.matcher(trimmed);
            if (heading.matches()) {
                flush(blocks, paragraph, quote);
                blocks.add(new Heading(heading.group(1).length(), heading.group(2)));
                i++;
                continue;
            }
            // This check runs before the list-item check, so "* * *" or "- - -" becomes a rule and
            // not a bullet item.
            if (RULE.matcher(trimmed).matches()) {
                flush(blocks, paragraph, quote);
                blocks.add(ThematicBreak.instance);
                i++;
                continue;
            }
            Matcher image = IMAGE_LINE.matcher(trimmed);
            if (image.matches()) {
                flush(blocks, paragraph, quote);
                blocks.add(new Image(image.group(2), image.group(1)));
                i++;
                continue;
            }
            // A table needs a line starting with "|" and a separator on the very next line.
            // Without the separator, the line falls through and becomes ordinary paragraph text.
            if (trimmed.startsWith("|") && i + 1 < lines.length && TABLE_SEPARATOR.matcher(lines[i + 1]).matches()) {
                flush(blocks, paragraph, quote);
                ArrayList headers = cells(trimmed);
                ArrayList alignments = new ArrayList();
                for (Object cell : cells(lines[i + 1].trim())) {
                    String c = ((String) cell).trim();
                    boolean left = c.startsWith(":");
                    boolean right = c.endsWith(":");
                    // An alignment follows the separator's colons: ":--:" is center, "--:" is
                    // right, and anything else is left.
                    alignments.add(left && right ? "center" : right ? "right" : "left");
                }
                ArrayList rows = new ArrayList();
                // Skips the header and separator lines. Rows go on while lines start with "|". The
                // first other line is not consumed, so the next pass of the loop parses it.
                i += 2;
                while (i < lines.length && lines[i].trim().startsWith("|")) {
                    rows.add(cells(lines[i].trim()));
                    i++;
                }
                blocks.add(new Table(headers, rows, alignments));
                continue;
            }
            // Each item becomes its own ListItem, with no nesting. A plain line after an item
            // starts a paragraph and does not continue the item.
            Matcher item = LIST_ITEM.matcher(line);
            if (item.matches()) {
                flush(blocks, paragraph, quote);
                blocks.add(new ListItem(item.group(1).trim()));
                i++;
                continue;
            }
            if (paragraph.length() > 0) {
                // Two trailing spaces or a trailing backslash keep the line break; else the lines
                // join with a space.
                boolean hardBreak = paragraph.toString().endsWith("  ") || paragraph.toString().endsWith("\\");
                // For example, "a  " followed by "b" becomes "a\nb", while "a" followed by "b"
                // becomes "a b".
                if (hardBreak) {
                    // Strips the trailing run of two or more whitespace characters, or one
                    // backslash, that marked the break, and only then appends the newline.
                    String kept = paragraph.toString().replaceAll("(\\s{2,}|\\\\)$", "");
                    paragraph.setLength(0);
                    paragraph.append(kept).append('\n');
                } else {
                    paragraph.append(' ');
                }
            }
            // A line indented by four spaces keeps its indentation. Trimming removes trailing
            // spaces, so two are added back when the raw line ended with them; the next line then
            // sees the hard-break marker.
            paragraph.append(line.startsWith("    ") ? line : trimmed);
            if (line.endsWith("  ")) {
                paragraph.append("  ");
            }
            i++;
        }
        // Writes out whatever is still pending when the text does not end with a blank line.
        flush(blocks, paragraph, quote);
        return blocks;
    }

    /**
     * A null buffer is left alone. The paragraph is trimmed, which drops the break marker of its
     * last line; the quote is not trimmed.
     */
    private static void flush(List<MarkdownBlock> blocks, StringBuilder paragraph, StringBuilder quote) {
        if (paragraph != null && paragraph.length() > 0) {
            blocks.add(new Paragraph(paragraph.toString().trim()));
            paragraph.setLength(0);
        }
        if (quote != null && quote.length() > 0) {
            blocks.add(new Quote(quote.toString()));
            quote.setLength(0);
        }
    }

    /**
     * Strips one outer pipe on each side, then splits with limit -1 so empty cells stay. For
     * example, "| a || b |" gives "a", "" and "b".
     */
    private static ArrayList cells(String row) {
        String r = row.trim();
        if (r.startsWith("|")) {
            r = r.substring(1);
        }
        if (r.endsWith("|")) {
            r = r.substring(0, r.length() - 1);
        }
        ArrayList out = new ArrayList();
        for (String cell : r.split("\\|", -1)) {
            out.add(cell.trim());
        }
        return out;
    }

    /** The text of an inline markdown span as shown: links by their text, emphasis marks dropped. */
    public static String plainText(String inline) {
        if (inline == null) {
            return "";
        }
        // A link, or an image, is replaced by its text or alt text, and an auto link by its bare
        // address.
        String s = LINK.matcher(inline).replaceAll("$1");
        s = AUTO_LINK.matcher(s).replaceAll("$1");
        StringBuilder out = new StringBuilder();
        Matcher code = CODE_SPAN.matcher(s);
        int last = 0;
        // Code spans are copied verbatim, without their backticks. Only the text around them loses
        // its emphasis marks, so "**a** `*b*`" becomes "a *b*".
        while (code.find()) {
            out.append(stripEmphasis(s.substring(last, code.start()))).append(code.group(1));
            last = code.end();
        }
        return out.append(stripEmphasis(s.substring(last))).toString();
    }

    private static String stripEmphasis(String s) {
        String before;
        // Repeats until nothing changes so that nested marks also go. For example, "***x***" first
        // matches "**" around "*x" and gives "*x*", and the next pass gives "x".
        do {
            before = s;
            s = EMPHASIS.matcher(s).replaceAll("$2$4");
        } while (!s.equals(before));
        return s;
    }

    /** The address of the first link in an inline span, or null. */
    public static String firstLink(String inline) {
        if (inline == null) {
            return null;
        }
        Matcher m = LINK.matcher(inline);
        while (m.find()) {
            if (!m.group().startsWith("!")) {
                return m.group(2);
            }
        }
        Matcher auto = AUTO_LINK.matcher(inline);
        return auto.find() ? auto.group(1) : null;
    }

    // ---------------------------------------------------------------- composables

    /** The colours a markdown text is drawn in: the given ones, the theme's where a colour is left at 0. */
    private static final class Palette {
        final long text;
        final long code;
        final long quote;
        final AppColors theme;
        final AppTypography typography;
        final Object textStyle;

        /**
         * Theme and typography are read from the composition locals. A colour passed as 0 and a
         * null text style fall back to the theme's values.
         */
        Palette(long text, long code, long quote, Object textStyle, h1.r_2 composer) {
            this.theme = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            this.typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            this.text = text != 0L ? text : theme.textPrimary;
            this.code = code != 0L ? code : theme.textSecondary;
            this.quote = quote != 0L ? quote : theme.textSecondary;
            this.textStyle = textStyle != null ? textStyle : typography.body;
        }
    }

    /** A Text; with an onClick (a link in it) the text clicks. */
    private static void text(String text, long color, Object style, Function0<?> onClick, Object modifier, h1.r_2 composer) {
        v1.r_2 textModifier = modifier == null ? v1.o_2.a : (v1.r_2) modifier;
        // The text takes taps only when linkClick found both a link and a handler.
        if (onClick != null) {
            textModifier = androidx.compose.foundation.b_2.b(null, false, onClick, textModifier, 15);
        }
        e1.v4_2.a(text, textModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }

    private static Function0<?> linkClick(String inline, Object onLinkClick) {
        String url = firstLink(inline);
        // Gives null, so the text is not clickable, when the span has no link or the handler is
        // not a Function1. Only the first link of a block can be reached, and its address is
        // captured when the block is composed.
        if (url == null || !(onLinkClick instanceof Function1)) {
            return null;
        }
        Function1 f = (Function1) onLinkClick;
        return () -> f.invoke(url);
    }

    /** Opens a Column (spaced by space) or a Row node; the caller closes it with p(true). */
    private static void open(boolean row, float space, Object modifier, h1.r_2 composer) {
        Object policy = row ? c0.b2_2.a(c0.i_2.g(space), v1.c_2.j, composer, 6) : c0.x_2.a(c0.i_2.g(space), v1.c_2.m, composer, 6);
        common.ComposeHelpers.startLayout(policy, modifier, composer);
    }

    private static void block(MarkdownBlock b, Palette palette, Object onLinkClick, Object onImageClick, h1.r_2 composer) {
        if (b instanceof Heading) {
            Heading h = (Heading) b;
            // Levels 1 and 2 use the title style; levels 3 to 6 use the subtitle style.
            Object style = h.level <= 2 ? palette.typography.title : palette.typography.subtitle;
            text(plainText(h.text), palette.text, style, linkClick(h.text, onLinkClick), null, composer);
        } else if (b instanceof Paragraph) {
            String t = ((Paragraph) b).text;
            text(plainText(t), palette.text, palette.textStyle, linkClick(t, onLinkClick), null, composer);
        } else if (b instanceof ListItem) {
            String t = ((ListItem) b).text;
            // Numbered items show their own "1. " prefix, kept by parse, and every other item gets
            // a "•" bullet.
            text((t.matches("\\d+[.)]\\s.*") ? "" : "\u2022 ") + plainText(t), palette.text, palette.textStyle, linkClick(t, onLinkClick), null, composer);
        } else if (b instanceof Quote) {
            String t = ((Quote) b).text;
            // A quote is set off by a bar at its start.
            text(plainText(t), palette.quote, palette.textStyle, linkClick(t, onLinkClick),
                    c0.c_2.G(w.m_2.f(v1.o_2.a, c2.w_2.c(0.08F, palette.quote), k0.e_2.b(4)), 12, 4, 0.0F, 4, 4), composer);
        } else if (b instanceof CodeBlock) {
            // Code is shown raw, not passed through plainText, and it has no link handling. It
            // fills the full width on the theme's surface-variant background in the caption style.
            text(((CodeBlock) b).code, palette.code, palette.typography.caption, null,
                    c0.c_2.C(w.m_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), palette.theme.surfaceVariant, k0.e_2.b(8)), 8),
                    composer);
        } else if (b instanceof Image) {
            Image image = (Image) b;
            // An image takes taps only with a Function1 handler. Its content description falls
            // back to the address when the alt text is null or empty.
            Function0<?> click = onImageClick instanceof Function1 ? () -> ((Function1) onImageClick).invoke(image.url) : null;
            v1.r_2 imageModifier = androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F);
            if (click != null) {
                imageModifier = androidx.compose.foundation.b_2.b(null, false, click, imageModifier, 15);
            }
            o6.i_2.c(app.pager.ReaderUiKt.pageRequest(image.url, composer), image.alt == null || image.alt.isEmpty() ? image.url : image.alt, imageModifier, t2.h_2.b, composer, 0,
                    4024);
        } else if (b instanceof Table) {
            Table t = (Table) b;
            // The table is drawn with no modifier of its own, as a column of rows spaced 4 apart.
            table(t.headers, t.rows, palette, onLinkClick, null, composer);
        } else if (b instanceof ThematicBreak) {
            e1.u2_2.e(1, 54, 0, palette.theme.divider, composer, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F));
        }
    }

    private static void table(List headers, List rows, Palette palette, Object onLinkClick, Object modifier, h1.r_2 composer) {
        open(false, 4, modifier, composer);
        tableRows(headers, rows, palette, onLinkClick, composer);
        composer.p(true);
    }

    private static void tableRows(List headers, List rows, Palette palette, Object onLinkClick, h1.r_2 composer) {
        // The header row is drawn only when there are headers, in the subtitle style. Body rows
        // use the palette's text style.
        if (headers != null && !headers.isEmpty()) {
            row(headers, palette, palette.typography.subtitle, onLinkClick, composer);
        }
        if (rows != null) {
            for (Object r : rows) {
                row((List) r, palette, palette.textStyle, onLinkClick, composer);
            }
        }
    }

    /** One row of a table: its cells side by side, each as wide as the others. */
    private static void row(List cells, Palette palette, Object style, Object onLinkClick, h1.r_2 composer) {
        // Every cell gets weight 1 with fill, so the cells of a row share its width equally. A row
        // with more cells than the header has narrower cells that do not line up with the
        // header's.
        open(true, 8, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), composer);
        if (cells != null) {
            for (Object c : cells) {
                // A null cell is shown as empty text.
                String cell = c == null ? "" : c.toString();
                text(plainText(cell), palette.text, style, linkClick(cell, onLinkClick), new c0.m1_2(1.0F, true), composer);
            }
        }
        composer.p(true);
    }

    /** A whole markdown text, one node per block inside a column. */
    public static void Markdown(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composerArg, int changed, int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // The group started here closes with the last p(false), after p(true) has closed the
        // column. Both calls must stay paired and in this order.
        composer.e0(-1893626781);
        Palette palette = new Palette(textColor, codeColor, quoteColor, textStyle, composer);
        open(false, 8, modifier, composer);
        // Parsing runs again on each composition of this node.
        for (MarkdownBlock b : parse(markdown)) {
            block(b, palette, onLinkClick, onImageClick, composer);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The same renderer under the names the update and event screens call it by. */
    public static void MarkdownText(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        // The three lowercase and alternate names pass every argument through to Markdown
        // unchanged.
        Markdown(markdown, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, changed, defaults);
    }

    public static void markdownText(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        Markdown(markdown, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, changed, defaults);
    }

    public static void markdown(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        Markdown(markdown, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, changed, defaults);
    }

    /** One paragraph of already-built text; tapping it opens its first link. */
    public static void AnnotatedText(Object text, long color, long linkColor, Object textStyle, Object modifier, Object onLinkClick, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        String t = text == null ? "" : text.toString();
        Palette palette = new Palette(color, 0L, 0L, textStyle, composer);
        text(plainText(t), palette.text, palette.textStyle, linkClick(t, onLinkClick), modifier, composer);
    }

    /** A table: the header row, then each row of cells. */
    public static void TableLayout(List headers, List rows, List alignments, long textColor, long headerColor, long borderColor, long rowColor, long alternateRowColor, long linkColor, Object textStyle, long codeColor, long quoteColor, Object modifier, Object onLinkClick, Object composerArg, int changed, int changed1) {
        h1.r_2 composer = (h1.r_2) composerArg;
        table(headers, rows, new Palette(textColor, codeColor, quoteColor, textStyle, composer), onLinkClick, modifier, composer);
    }

    /** The rows of a table without its frame. */
    public static void TableRow(List headers, List rows, List alignments, long textColor, long headerColor, long borderColor, Object textStyle, long codeColor, long quoteColor, Object onLinkClick, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        tableRows(headers, rows, new Palette(textColor, codeColor, quoteColor, textStyle, composer), onLinkClick, composer);
    }

    /**
     * One announcement as a card: its title, its time, its body as markdown, and its action
     * button when it has one. The action hands the item to onAction; a dismissible card has a
     * close button that hands the item to onDismiss.
     */
    public static void AnnouncementCard(AnnouncementItem item, Object modifier, Object onAction, Object onDismiss, Object composerArg, int changed) {
        // A null item draws nothing and starts no group.
        if (item == null) {
            return;
        }
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1123457305);
        Palette palette = new Palette(0L, 0L, 0L, null, composer);
        open(false, 8, modifier, composer);
        header(item, palette, composer);
        if (item.getContent() != null) {
            // The body is skipped when the content is null. Links in the body go through
            // linkOpener, so tapping them hands the item, not the address, to onAction.
            Markdown(item.getContent(), null, 0L, 0L, 0L, 0L, null, linkOpener(onAction, item), null, composer, 0, 0);
        }
        // The action button needs non-empty action text and a Function1 handler.
        if (item.getActionText() != null && !item.getActionText().isEmpty() && onAction instanceof Function1) {
            UiHelpers.actionButton(0, palette.theme, palette.typography, composer, () -> ((Function1) onAction).invoke(item), item.getActionText());
        }
        // The close button is drawn only when the item is dismissible and onDismiss is a
        // Function1.
        if (item.isDismissible() && onDismiss instanceof Function1) {
            CardWidgets.IconButton(i2.Icons.named("Filled.Close"), () -> ((Function1) onDismiss).invoke(item), null, "\u5173\u95ed", true,
                    palette.theme.textSecondary, 0L, 0.0F, 0.0F, false, 0L, composer, 0, 1988);
        }
        composer.p(true);
        composer.p(false);
    }

    /** An announcement's title, then its publish time when it has one. */
    private static void header(AnnouncementItem item, Palette palette, h1.r_2 composer) {
        text(item.getTitle(), palette.text, palette.typography.title, null, null, composer);
        // The publish time is shown as given, in the secondary colour with the caption style.
        if (item.getPublishedAt() != null) {
            text(item.getPublishedAt(), palette.theme.textSecondary, palette.typography.caption, null, null, composer);
        }
    }

    /** A link inside a card's body is handled like its action: the item goes to onAction. */
    private static Function1 linkOpener(Object onAction, AnnouncementItem item) {
        if (!(onAction instanceof Function1)) {
            return null;
        }
        Function1 f = (Function1) onAction;
        // The tapped address is dropped; only the item is passed on.
        return url -> f.invoke(item);
    }

    /** The announcement shown in full on its detail screen; a link hands its address to onLinkClick. */
    public static void MarkdownRenderer(AnnouncementItem item, Object modifier, Object onLinkClick, Object onImageClick, Object composerArg, int changed) {
        if (item == null) {
            return;
        }
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1776263201);
        Palette palette = new Palette(0L, 0L, 0L, null, composer);
        open(false, 8, modifier, composer);
        header(item, palette, composer);
        // A null content is still passed here, and parse gives no blocks for it, so the body is
        // empty.
        Markdown(item.getContent(), null, 0L, 0L, 0L, 0L, null, onLinkClick, onImageClick, composer, 0, 0);
        String url = item.getActionUrl();
        // Unlike the card, an empty action text still makes a button here, but an action URL and a
        // Function1 handler are required.
        if (item.getActionText() != null && url != null && onLinkClick instanceof Function1) {
            UiHelpers.actionButton(0, palette.theme, palette.typography, composer, () -> ((Function1) onLinkClick).invoke(url), item.getActionText());
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The pop-up with the current announcements, shown while show is true: the announcement card
     * (AnimatedAnnouncement) over its backdrop, one announcement at a time with the pager between
     * them. "查看详情" hands the shown announcement's id to onOpen, "我知道了" calls onClose.
     */
    public static void AnnouncementDialog(boolean show, List items, Object onClose, Object onOpen, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(1370906150);
        // The dialog shows only when show is true and there is at least one item.
        boolean visible = show && items != null && !items.isEmpty();
        // The index of the announcement shown, and the image its body opens in the viewer.
        Object indexValue = composer.Q();
        // On the first composition the slot holds the empty marker, so a new state is made and
        // stored. Later compositions read the same state back from the same slot, so the order of
        // these two reads has to stay fixed.
        if (indexValue == h1.m_2.a) {
            indexValue = new h1.e1_2(0);
            composer.n0(indexValue);
        }
        runtime.ComposeNodeRef indexState = (runtime.ComposeNodeRef) indexValue;
        Object imageValue = composer.Q();
        if (imageValue == h1.m_2.a) {
            imageValue = runtime.ComposeRuntime.mutableStateOf(null);
            composer.n0(imageValue);
        }
        runtime.MutableStateHolder imageState = (runtime.MutableStateHolder) imageValue;
        if (visible) {
            // Each branch starts and ends its own group, so the slots read after this point stay
            // in the same place whether or not the dialog is shown.
            composer.c0(1370907325);
            // Clamps the remembered index into the list, so a stored 5 with three items shows
            // index 2. A negative value shows index 0.
            int index = Math.max(0, Math.min(indexState.getIntValue(), items.size() - 1));
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AnimatedAnnouncement content = new AnimatedAnnouncement(true, 24, colors, index, items, context, imageState, indexState,
                    functions.Fn.f1(onOpen), (AnnouncementItem) items.get(index), functions.Fn.f0(onClose));
            animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, p1.d_2.d(1370908040, content, composer),
                    composer, 196608, 30);
            composer.p(false);
        } else {
            composer.c0(1370908852);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The comment's character counter: the app's counter (AppHelpers.charCounter), "used/500". */
    public static void ProgressLabel(int used, int changed, Object composerArg) {
        // Delegates to the app's shared counter with the same arguments.
        app.ui.common2.AppHelpers.charCounter(used, changed, (h1.r_2) composerArg);
    }

    /** The comment being replied to, above the input; tapping it calls onClick. */
    public static void ReplyPreview(String text, Object onClick, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        // A null text shows as empty. The preview takes taps only when onClick is a Function0.
        text(plainText(text), colors.textSecondary, null, onClick instanceof Function0 ? (Function0<?>) onClick : null, null, composer);
    }

    /** A text in two colours (for example a highlighted lead and the rest); shown as its text. */
    public static void StyledText(String text, long firstColor, long secondColor, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // The whole text is drawn in firstColor, with its markdown marks removed.
        text(plainText(text), firstColor, null, null, modifier, composer);
    }

    /** The number of a step in a numbered list: index counts from zero, shown from one. */
    public static void NumberedItem(int index, int count, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        // An index of 0 is shown as "1", in the theme's brand colour.
        text(String.valueOf(index + 1), colors.brand, null, null, modifier, composer);
    }
}
