new net.mcreator.goofyrecipe.init.GoofyrecipeModItems();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
