// Stand-in for Minecraft's creative tab: a title, a lazy icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on each call, while Minecraft's tab calls it once and caches the
        // stack.
        return iconGenerator.get();
    }

    /** Runs the generator again, as the game does each time the tab is opened. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        // Accepts an item added twice, while Minecraft's builder throws IllegalStateException on a
        // repeated stack.
        displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component title) {
            this.displayName = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        /**
         * Unset parts stay null here, while Minecraft's builder defaults to an empty title, an
         * empty icon and a generator that adds nothing.
         */
        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }

        // The same calls under their Forge 1.20.1 runtime names.
        public Builder m_257941_(Component title) {
            return title(title);
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            return icon(icon);
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            return displayItems(generator);
        }

        public CreativeModeTab m_257652_() {
            return build();
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemLike item);

        // accept under its Forge 1.20.1 runtime name.
        default void m_246326_(ItemLike item) {
            accept(item);
        }
    }
}
