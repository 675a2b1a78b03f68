/*
 * Sets the mod up at load time: the constructor attaches the block, item, feature and menu
 * deferred registers to the mod event bus, registers twenty-six button messages on one network
 * channel, and adds the client-setup listener that binds screens. Every message goes through
 * addNetworkMessage, which takes its ID from a static counter in call order, so the order of the
 * calls below fixes each message's ID. The channel is a static field built when the class
 * initialises, so it already exists when the constructor makes its first registration.
 */
package net.mcreator.eommod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eommod.init.EomModModBlocks;
import net.mcreator.eommod.init.EomModModFeatures;
import net.mcreator.eommod.init.EomModModItems;
import net.mcreator.eommod.init.EomModModMenus;
import net.mcreator.eommod.init.EomModModScreens;
import net.mcreator.eommod.network.BlaziumGuiButtonMessage;
import net.mcreator.eommod.network.BluegoldGuiButtonMessage;
import net.mcreator.eommod.network.BookOfSmeltingGuiButtonMessage;
import net.mcreator.eommod.network.BrassGuiButtonMessage;
import net.mcreator.eommod.network.BronzeGuiButtonMessage;
import net.mcreator.eommod.network.CorruptiteGuiButtonMessage;
import net.mcreator.eommod.network.CrystalliumGuiButtonMessage;
import net.mcreator.eommod.network.DoomiteGuiButtonMessage;
import net.mcreator.eommod.network.ElectrumGuiButtonMessage;
import net.mcreator.eommod.network.EtheriumGuiButtonMessage;
import net.mcreator.eommod.network.FrostiumGuiButtonMessage;
import net.mcreator.eommod.network.GooriteGuiButtonMessage;
import net.mcreator.eommod.network.HallowGuiButtonMessage;
import net.mcreator.eommod.network.HeavySteelGuiButtonMessage;
import net.mcreator.eommod.network.HelliumGuiButtonMessage;
import net.mcreator.eommod.network.KyroniteGuiButtonMessage;
import net.mcreator.eommod.network.NightmariteGuiButtonMessage;
import net.mcreator.eommod.network.ObsidianSteelGuiButtonMessage;
import net.mcreator.eommod.network.PermendurGuiButtonMessage;
import net.mcreator.eommod.network.PyroniteGuiButtonMessage;
import net.mcreator.eommod.network.RosegoldGuiButtonMessage;
import net.mcreator.eommod.network.SteelGuiButtonMessage;
import net.mcreator.eommod.network.TrolliumGuiButtonMessage;
import net.mcreator.eommod.network.TumbagaGuiButtonMessage;
import net.mcreator.eommod.network.UnobtainiumGuiButtonMessage;
import net.mcreator.eommod.network.UraniumGuiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eom_mod")
public class EomModMod {
	public static final String MODID = "eom_mod";

	public EomModMod() {
		// This one mod event bus takes all four deferred registers and the client-setup listener
		// below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a DeferredRegister to the bus lets it add its entries when the registry events
		// fire, so entries such as EomModModItems.BOOK_OF_SMELTING resolve only after that point.
		EomModModBlocks.REGISTRY.register(bus);
		EomModModItems.REGISTRY.register(bus);
		EomModModFeatures.REGISTRY.register(bus);
		EomModModMenus.REGISTRY.register(bus);
		// Message IDs follow call order: this message gets 0, SteelGuiButtonMessage gets 1, and so
		// on up to TrolliumGuiButtonMessage at 25. Both sides run this constructor and must arrive
		// at the same numbering, so a new message added at the end keeps every existing ID. Each
		// call passes the static encoder buffer, the constructor that reads a FriendlyByteBuf as
		// the decoder, and the static handler.
		addNetworkMessage(BookOfSmeltingGuiButtonMessage.class, BookOfSmeltingGuiButtonMessage::buffer, BookOfSmeltingGuiButtonMessage::new, BookOfSmeltingGuiButtonMessage::handler);
		addNetworkMessage(SteelGuiButtonMessage.class, SteelGuiButtonMessage::buffer, SteelGuiButtonMessage::new, SteelGuiButtonMessage::handler);
		addNetworkMessage(BrassGuiButtonMessage.class, BrassGuiButtonMessage::buffer, BrassGuiButtonMessage::new, BrassGuiButtonMessage::handler);
		addNetworkMessage(BronzeGuiButtonMessage.class, BronzeGuiButtonMessage::buffer, BronzeGuiButtonMessage::new, BronzeGuiButtonMessage::handler);
		addNetworkMessage(TumbagaGuiButtonMessage.class, TumbagaGuiButtonMessage::buffer, TumbagaGuiButtonMessage::new, TumbagaGuiButtonMessage::handler);
		addNetworkMessage(HeavySteelGuiButtonMessage.class, HeavySteelGuiButtonMessage::buffer, HeavySteelGuiButtonMessage::new, HeavySteelGuiButtonMessage::handler);
		addNetworkMessage(ElectrumGuiButtonMessage.class, ElectrumGuiButtonMessage::buffer, ElectrumGuiButtonMessage::new, ElectrumGuiButtonMessage::handler);
		addNetworkMessage(PermendurGuiButtonMessage.class, PermendurGuiButtonMessage::buffer, PermendurGuiButtonMessage::new, PermendurGuiButtonMessage::handler);
		addNetworkMessage(HallowGuiButtonMessage.class, HallowGuiButtonMessage::buffer, HallowGuiButtonMessage::new, HallowGuiButtonMessage::handler);
		addNetworkMessage(BluegoldGuiButtonMessage.class, BluegoldGuiButtonMessage::buffer, BluegoldGuiButtonMessage::new, BluegoldGuiButtonMessage::handler);
		addNetworkMessage(RosegoldGuiButtonMessage.class, RosegoldGuiButtonMessage::buffer, RosegoldGuiButtonMessage::new, RosegoldGuiButtonMessage::handler);
		addNetworkMessage(ObsidianSteelGuiButtonMessage.class, ObsidianSteelGuiButtonMessage::buffer, ObsidianSteelGuiButtonMessage::new, ObsidianSteelGuiButtonMessage::handler);
		addNetworkMessage(CrystalliumGuiButtonMessage.class, CrystalliumGuiButtonMessage::buffer, CrystalliumGuiButtonMessage::new, CrystalliumGuiButtonMessage::handler);
		addNetworkMessage(GooriteGuiButtonMessage.class, GooriteGuiButtonMessage::buffer, GooriteGuiButtonMessage::new, GooriteGuiButtonMessage::handler);
		addNetworkMessage(CorruptiteGuiButtonMessage.class, CorruptiteGuiButtonMessage::buffer, CorruptiteGuiButtonMessage::new, CorruptiteGuiButtonMessage::handler);
		addNetworkMessage(EtheriumGuiButtonMessage.class, EtheriumGuiButtonMessage::buffer, EtheriumGuiButtonMessage::new, EtheriumGuiButtonMessage::handler);
		addNetworkMessage(UraniumGuiButtonMessage.class, UraniumGuiButtonMessage::buffer, UraniumGuiButtonMessage::new, UraniumGuiButtonMessage::handler);
		addNetworkMessage(PyroniteGuiButtonMessage.class, PyroniteGuiButtonMessage::buffer, PyroniteGuiButtonMessage::new, PyroniteGuiButtonMessage::handler);
		addNetworkMessage(BlaziumGuiButtonMessage.class, BlaziumGuiButtonMessage::buffer, BlaziumGuiButtonMessage::new, BlaziumGuiButtonMessage::handler);
		addNetworkMessage(HelliumGuiButtonMessage.class, HelliumGuiButtonMessage::buffer, HelliumGuiButtonMessage::new, HelliumGuiButtonMessage::handler);
		addNetworkMessage(NightmariteGuiButtonMessage.class, NightmariteGuiButtonMessage::buffer, NightmariteGuiButtonMessage::new, NightmariteGuiButtonMessage::handler);
		addNetworkMessage(KyroniteGuiButtonMessage.class, KyroniteGuiButtonMessage::buffer, KyroniteGuiButtonMessage::new, KyroniteGuiButtonMessage::handler);
		addNetworkMessage(FrostiumGuiButtonMessage.class, FrostiumGuiButtonMessage::buffer, FrostiumGuiButtonMessage::new, FrostiumGuiButtonMessage::handler);
		addNetworkMessage(DoomiteGuiButtonMessage.class, DoomiteGuiButtonMessage::buffer, DoomiteGuiButtonMessage::new, DoomiteGuiButtonMessage::handler);
		addNetworkMessage(UnobtainiumGuiButtonMessage.class, UnobtainiumGuiButtonMessage::buffer, UnobtainiumGuiButtonMessage::new, UnobtainiumGuiButtonMessage::handler);
		addNetworkMessage(TrolliumGuiButtonMessage.class, TrolliumGuiButtonMessage::buffer, TrolliumGuiButtonMessage::new, TrolliumGuiButtonMessage::handler);
		// clientLoad takes FMLClientSetupEvent, which is posted only on the physical client, so
		// screen binding does not run on a dedicated server.
		bus.addListener(EomModModScreens::clientLoad);
	}

	/**
	 * Both acceptance predicates compare the peer's version string with this one using equals, so
	 * two sides connect on the channel only when both report "1". Changing it makes peers with
	 * different message lists refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so it is created when the class initialises, before the constructor calls
	 * addNetworkMessage. The channel is named MODID:MODID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and only addNetworkMessage advances it, so it always
	 * equals the number of messages registered so far.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current counter value and then advances the counter.
	 * encoder writes a message into the buffer, decoder rebuilds it from the buffer, and
	 * messageConsumer handles it when it arrives. The decoder has to read the fields in the same
	 * order the encoder writes them.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registerMessage, so if registration throws, the ID is not used
		// up.
		messageID++;
	}
}
