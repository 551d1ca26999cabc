/*
 * begin starts a fresh list and registers the rule with the parser as a listener. end removes it
 * from the parser's listeners, so items holds only the events seen in between.
 */
package app.rules;

import java.util.ArrayList;

import org.xml.sax.Attributes;

import xmlevent.EventListener;
import xmlevent.ParseEvent;
import xmlparse.ParseContext;
import xmlrule.BaseRule;

// Collects every event seen between the start and the end of its element.
public final class ListRule extends BaseRule implements EventListener {
    public ArrayList<ParseEvent> items;

    public ListRule() {
        super(0);
    }
    
    @Override
    public final void onEvent(ParseEvent item) {
        items.add(item);
    }

    @Override
    public final void begin(ParseContext parser, String name, Attributes attrs) {
        // A new list on each begin means events from a previous element are not carried over.
        items = new ArrayList<>();
        parser.addListener(this);
    }

    @Override
    public final void end(ParseContext parser, String name) {
        parser.listeners.remove(this);
        parser.objectStack.peek();
    }
}
