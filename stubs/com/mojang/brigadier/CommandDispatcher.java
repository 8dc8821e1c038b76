// Stand-in: Brigadier's CommandDispatcher, also its nodes.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
	final String name;
	final boolean argument;
	final List<CommandDispatcher<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;
	public CommandDispatcher(String name, boolean argument) { this.name = name; this.argument = argument; }
	public CommandDispatcher<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.add(child); return this; }
	public void register(CommandDispatcher<S> command) { then(command); }
	public int execute(String line, S source) {
		var node = this;
		var values = new HashMap<String, String>();
		for (var word : line.split(" ")) {
			// Argument children accept any word, and a word no child accepts throws
			// NoSuchElementException here rather than Brigadier's CommandSyntaxException.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.argument || child.name.equals(word))).findFirst().orElseThrow();
			values.put(node.name, word);
		}
		return node.command.applyAsInt(new CommandContext<>(source, values));
	}
}
