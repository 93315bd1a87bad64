package net.mcreator.itemsplusthree;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, builds each with this instance in
 * sort id order and lets it add its block and item suppliers.
 */
public class ItemsplusthreeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ItemsplusthreeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ItemsplusthreeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ItemsplusthreeModElements elements;
		private final int sortid;

		public ModElement(ItemsplusthreeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's block and item suppliers; they run only once the registries take
		 * entries.
		 */
		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
