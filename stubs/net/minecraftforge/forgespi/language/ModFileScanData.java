// Stand-in for Forge: the annotations in a mod file, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				// Method bodies and method annotations are skipped, so only class and field
				// annotations are found, while Forge also records method annotations.
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				collect(node.visibleAnnotations, node.name, null);
				for (FieldNode field : node.fields)
					collect(field.visibleAnnotations, node.name, field.name);
			}
		}
	}

	private void collect(List<AnnotationNode> found, String className, String memberName) {
		for (AnnotationNode annotation : found == null ? Collections.<AnnotationNode>emptyList() : found) {
			Map<String, Object> values = new HashMap<>();
			for (int index = 0; annotation.values != null && index < annotation.values.size(); index += 2)
				values.put((String) annotation.values.get(index), annotation.values.get(index + 1));
			annotations.add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(className), memberName, values));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		public final String memberName;
		public final Map<String, Object> annotationData;

		AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
