package app.announcement;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.Emit;
import node.LayoutNode;

/**
 * Markdown for announcements, update notes, event texts and status reports: the text is split
 * into blocks (headings, paragraphs, list items, quotes, code, images, tables, rules) and each
 * block is shown as one node. Links show their text; tapping a block that holds a link hands the
 * first link's address to onLinkClick, tapping an image hands its address to onImageClick.
 *
 * Composables take (..., composer, changed[, defaults]) like the rest of the UI; colours and text
 * styles are accepted and left to the renderer.
 */
public final class MarkdownKt {

    private MarkdownKt() {
    }

    private static final Pattern HEADING = Pattern.compile("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    private static final Pattern LIST_ITEM = Pattern.compile("^\\s*(?:[-*+]|\\d+[.)])\\s+(.*)$");
    private static final Pattern IMAGE_LINE = Pattern.compile("^!\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)\\s*$");
    private static final Pattern RULE = Pattern.compile("^\\s*(?:(?:-\\s*){3,}|(?:\\*\\s*){3,}|(?:_\\s*){3,})$");
    private static final Pattern TABLE_SEPARATOR = Pattern.compile("^\\s*\\|?\\s*:?-{1,}:?\\s*(\\|\\s*:?-{1,}:?\\s*)*\\|?\\s*$");
    private static final Pattern LINK = Pattern.compile("!?\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)");
    private static final Pattern AUTO_LINK = Pattern.compile("<(https?://[^>]+)>");
    private static final Pattern EMPHASIS = Pattern.compile("(\\*\\*|__|~~|\\*|_|`)(.+?)\\1");

    // ---------------------------------------------------------------- parsing

    /** The blocks of a markdown text, in order. */
    public static List<MarkdownBlock> parse(String markdown) {
        List<MarkdownBlock> blocks = new ArrayList<>();
        if (markdown == null) {
            return blocks;
        }
        String[] lines = markdown.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        StringBuilder paragraph = new StringBuilder();
        StringBuilder quote = new StringBuilder();
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.trim();
            if (trimmed.startsWith("```") || trimmed.startsWith("~~~")) {
                flush(blocks, paragraph, quote);
                String fence = trimmed.substring(0, 3);
                StringBuilder code = new StringBuilder();
                i++;
                while (i < lines.length && !lines[i].trim().startsWith(fence)) {
                    if (code.length() > 0) {
                        code.append('\n');
                    }
                    code.append(lines[i]);
                    i++;
                }
                blocks.add(new CodeBlock(code.toString()));
                i++;
                continue;
            }
            if (trimmed.isEmpty()) {
                flush(blocks, paragraph, quote);
                i++;
                continue;
            }
            if (trimmed.startsWith(">")) {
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
            if (trimmed.startsWith("|") && i + 1 < lines.length && TABLE_SEPARATOR.matcher(lines[i + 1]).matches()) {
                flush(blocks, paragraph, quote);
                ArrayList headers = cells(trimmed);
                ArrayList alignments = new ArrayList();
                for (Object cell : cells(lines[i + 1].trim())) {
                    String c = ((String) cell).trim();
                    boolean left = c.startsWith(":");
                    boolean right = c.endsWith(":");
                    alignments.add(left && right ? "center" : right ? "right" : "left");
                }
                ArrayList rows = new ArrayList();
                i += 2;
                while (i < lines.length && lines[i].trim().startsWith("|")) {
                    rows.add(cells(lines[i].trim()));
                    i++;
                }
                blocks.add(new Table(headers, rows, alignments));
                continue;
            }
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
                if (hardBreak) {
                    String kept = paragraph.toString().replaceAll("(\\s{2,}|\\\\)$", "");
                    paragraph.setLength(0);
                    paragraph.append(kept).append('\n');
                } else {
                    paragraph.append(' ');
                }
            }
            paragraph.append(line.startsWith("    ") ? line : trimmed);
            if (line.endsWith("  ")) {
                paragraph.append("  ");
            }
            i++;
        }
        flush(blocks, paragraph, quote);
        return blocks;
    }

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
        String s = LINK.matcher(inline).replaceAll("$1");
        s = AUTO_LINK.matcher(s).replaceAll("$1");
        String before;
        do {
            before = s;
            s = EMPHASIS.matcher(s).replaceAll("$2");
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

    // ---------------------------------------------------------------- nodes

    private static LayoutNode text(Object composer, Object modifier, String kind, String text, Function0<?> onClick) {
        LayoutNode n = Emit.begin(composer, material.Ui.withClick(modifier, onClick), kind);
        n.text = text;
        Emit.end(composer);
        return n;
    }

    private static Function0<?> linkClick(String inline, Object onLinkClick) {
        String url = firstLink(inline);
        if (url == null || !(onLinkClick instanceof Function1)) {
            return null;
        }
        Function1 f = (Function1) onLinkClick;
        return () -> f.invoke(url);
    }

    private static void block(MarkdownBlock b, Object onLinkClick, Object onImageClick, Object composer) {
        if (b instanceof Heading) {
            Heading h = (Heading) b;
            text(composer, null, "Heading" + h.level, plainText(h.text), linkClick(h.text, onLinkClick));
        } else if (b instanceof Paragraph) {
            String t = ((Paragraph) b).text;
            text(composer, null, "Text", plainText(t), linkClick(t, onLinkClick));
        } else if (b instanceof ListItem) {
            String t = ((ListItem) b).text;
            text(composer, null, "ListItem", "\u2022 " + plainText(t), linkClick(t, onLinkClick));
        } else if (b instanceof Quote) {
            String t = ((Quote) b).text;
            text(composer, null, "Quote", plainText(t), linkClick(t, onLinkClick));
        } else if (b instanceof CodeBlock) {
            text(composer, null, "Code", ((CodeBlock) b).code, null);
        } else if (b instanceof Image) {
            Image image = (Image) b;
            Function0<?> click = onImageClick instanceof Function1 ? () -> ((Function1) onImageClick).invoke(image.url) : null;
            LayoutNode n = Emit.begin(composer, material.Ui.withClick(null, click), "Image");
            n.contentDescription = image.alt == null || image.alt.isEmpty() ? image.url : image.alt;
            Emit.end(composer);
        } else if (b instanceof Table) {
            Table t = (Table) b;
            table(t.headers, t.rows, onLinkClick, null, composer);
        } else if (b instanceof ThematicBreak) {
            Emit.begin(composer, null, "Divider");
            Emit.end(composer);
        }
    }

    private static void table(List headers, List rows, Object onLinkClick, Object modifier, Object composer) {
        Emit.begin(composer, modifier, "Table");
        try {
            if (headers != null && !headers.isEmpty()) {
                row(headers, "TableHeader", onLinkClick, composer);
            }
            if (rows != null) {
                for (Object r : rows) {
                    row((List) r, "TableRow", onLinkClick, composer);
                }
            }
        } finally {
            Emit.end(composer);
        }
    }

    private static void row(List cells, String kind, Object onLinkClick, Object composer) {
        Emit.begin(composer, null, kind);
        try {
            if (cells != null) {
                for (Object c : cells) {
                    String cell = c == null ? "" : c.toString();
                    text(composer, null, "TableCell", plainText(cell), linkClick(cell, onLinkClick));
                }
            }
        } finally {
            Emit.end(composer);
        }
    }

    // ---------------------------------------------------------------- composables

    /** A whole markdown text, one node per block inside a column. */
    public static void Markdown(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        Emit.begin(composer, modifier, "Markdown");
        try {
            for (MarkdownBlock b : parse(markdown)) {
                block(b, onLinkClick, onImageClick, composer);
            }
        } finally {
            Emit.end(composer);
        }
    }

    /** The same renderer under the names the update and event screens call it by. */
    public static void MarkdownText(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        Markdown(markdown, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, changed, defaults);
    }

    public static void markdownText(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        Markdown(markdown, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, changed, defaults);
    }

    public static void markdown(String markdown, Object modifier, long textColor, long codeColor, long quoteColor, long linkColor, Object textStyle, Object onLinkClick, Object onImageClick, Object composer, int changed, int defaults) {
        Markdown(markdown, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, changed, defaults);
    }

    /** One paragraph of already-built text; tapping it opens its first link. */
    public static void AnnotatedText(Object text, long color, long linkColor, Object textStyle, Object modifier, Object onLinkClick, Object composer, int changed) {
        String t = text == null ? "" : text.toString();
        text(composer, modifier, "Text", plainText(t), linkClick(t, onLinkClick));
    }

    /** A table: the header row, then each row of cells. */
    public static void TableLayout(List headers, List rows, List alignments, long textColor, long headerColor, long borderColor, long rowColor, long alternateRowColor, long linkColor, Object textStyle, long codeColor, long quoteColor, Object modifier, Object onLinkClick, Object composer, int changed, int changed1) {
        table(headers, rows, onLinkClick, modifier, composer);
    }

    /** The rows of a table without its frame. */
    public static void TableRow(List headers, List rows, List alignments, long textColor, long headerColor, long borderColor, Object textStyle, long codeColor, long quoteColor, Object onLinkClick, Object composer, int changed) {
        if (headers != null && !headers.isEmpty()) {
            row(headers, "TableHeader", onLinkClick, composer);
        }
        if (rows != null) {
            for (Object r : rows) {
                row((List) r, "TableRow", onLinkClick, composer);
            }
        }
    }

    /**
     * One announcement as a card: its title, its time, its body as markdown, and its action
     * button when it has one. The action hands the item to onAction; a dismissible card has a
     * close button that hands the item to onDismiss.
     */
    public static void AnnouncementCard(AnnouncementItem item, Object modifier, Object onAction, Object onDismiss, Object composer, int changed) {
        if (item == null) {
            return;
        }
        Emit.begin(composer, modifier, "AnnouncementCard");
        try {
            header(composer, item);
            if (item.getContent() != null) {
                Markdown(item.getContent(), null, 0L, 0L, 0L, 0L, null, linkOpener(onAction, item), null, composer, 0, 0);
            }
            if (item.getActionText() != null && !item.getActionText().isEmpty() && onAction instanceof Function1) {
                text(composer, null, "Button", item.getActionText(), () -> ((Function1) onAction).invoke(item));
            }
            if (item.isDismissible() && onDismiss instanceof Function1) {
                LayoutNode close = Emit.begin(composer, material.Ui.withClick(null, () -> ((Function1) onDismiss).invoke(item)), "IconButton");
                close.contentDescription = "\u5173\u95ed";
                Emit.end(composer);
            }
        } finally {
            Emit.end(composer);
        }
    }

    /** An announcement's title, then its publish time when it has one. */
    private static void header(Object composer, AnnouncementItem item) {
        text(composer, null, "Title", item.getTitle(), null);
        if (item.getPublishedAt() != null) {
            text(composer, null, "Text", item.getPublishedAt(), null);
        }
    }

    /** A link inside a card's body is handled like its action: the item goes to onAction. */
    private static Function1 linkOpener(Object onAction, AnnouncementItem item) {
        if (!(onAction instanceof Function1)) {
            return null;
        }
        Function1 f = (Function1) onAction;
        return url -> f.invoke(item);
    }

    /** The announcement shown in full on its detail screen; a link hands its address to onLinkClick. */
    public static void MarkdownRenderer(AnnouncementItem item, Object modifier, Object onLinkClick, Object onImageClick, Object composer, int changed) {
        if (item == null) {
            return;
        }
        Emit.begin(composer, modifier, "Announcement");
        try {
            header(composer, item);
            Markdown(item.getContent(), null, 0L, 0L, 0L, 0L, null, onLinkClick, onImageClick, composer, 0, 0);
            String url = item.getActionUrl();
            if (item.getActionText() != null && url != null && onLinkClick instanceof Function1) {
                text(composer, null, "Button", item.getActionText(), () -> ((Function1) onLinkClick).invoke(url));
            }
        } finally {
            Emit.end(composer);
        }
    }

    /**
     * The pop-up with the current announcements, shown while show is true. Each announcement is a
     * card whose action hands its address to onOpen; the close button calls onClose.
     */
    public static void AnnouncementDialog(boolean show, List items, Object onClose, Object onOpen, Object composer, int changed) {
        if (!show || items == null || items.isEmpty()) {
            return;
        }
        Emit.begin(composer, null, "Dialog");
        try {
            for (Object o : items) {
                AnnouncementItem item = (AnnouncementItem) o;
                Function1 open = onOpen instanceof Function1 ? (Function1) v -> {
                    String url = item.getActionUrl();
                    return url == null ? kotlin.Unit.INSTANCE : ((Function1) onOpen).invoke(url);
                } : null;
                AnnouncementCard(item, null, open, null, composer, 0);
            }
            if (onClose instanceof Function0) {
                text(composer, null, "Button", "\u6211\u77e5\u9053\u4e86", (Function0<?>) onClose);
            }
        } finally {
            Emit.end(composer);
        }
    }

    /** How many characters of the limit are used, as "used/limit". */
    public static void ProgressLabel(int used, int limit, Object composer) {
        text(composer, null, "Text", used + "/" + limit, null);
    }

    /** The comment being replied to, above the input; tapping it calls onClick. */
    public static void ReplyPreview(String text, Object onClick, Object composer, int changed) {
        text(composer, null, "ReplyPreview", plainText(text), onClick instanceof Function0 ? (Function0<?>) onClick : null);
    }

    /** A text in two colours (for example a highlighted lead and the rest); shown as its text. */
    public static void StyledText(String text, long firstColor, long secondColor, Object modifier, Object composer, int changed) {
        text(composer, modifier, "Text", plainText(text), null);
    }

    /** The number of a step in a numbered list: index counts from zero, shown from one. */
    public static void NumberedItem(int index, int count, Object modifier, Object composer, int changed) {
        text(composer, modifier, "Text", String.valueOf(index + 1), null);
    }
}
